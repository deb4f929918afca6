/*
 * Creates a block that behaves exactly like Block, configured only by the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange159Block extends Block {
	public Orange159Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
