/*
 * Adds nothing to Block beyond a constructor that takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A740Block extends Block {
	public A740Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
