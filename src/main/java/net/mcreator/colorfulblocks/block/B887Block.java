/*
 * Declares a block with no overridden behavior, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B887Block extends Block {
	public B887Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
