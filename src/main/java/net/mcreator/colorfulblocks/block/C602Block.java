/*
 * Defines a block that inherits all behavior from Block, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C602Block extends Block {
	public C602Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
