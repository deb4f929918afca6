/*
 * Forwards BlockBehaviour.Properties.m_284310_() to Block, so instances behave exactly like a bare
 * Block.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E547Block extends Block {
	public E547Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
