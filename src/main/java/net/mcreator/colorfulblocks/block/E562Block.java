/*
 * Defines a Block whose constructor only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E562Block extends Block {
	public E562Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
