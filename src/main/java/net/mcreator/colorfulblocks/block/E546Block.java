/*
 * Defines a stateless Block subclass that inherits everything and supplies
 * BlockBehaviour.Properties.m_284310_() at construction.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E546Block extends Block {
	public E546Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
