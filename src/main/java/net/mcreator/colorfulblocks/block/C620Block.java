/*
 * Defines a block that inherits all behavior from Block, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C620Block extends Block {
	public C620Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
