/*
 * Defines a Block with no members besides a constructor passing
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E550Block extends Block {
	public E550Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
