/*
 * Forwards BlockBehaviour.Properties.m_284310_() to Block, chaining no extra settings and
 * overriding no methods.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E557Block extends Block {
	public E557Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
