/*
 * Block subclass with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A738Block extends Block {
	public A738Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
