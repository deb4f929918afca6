/*
 * Block subclass with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A732Block extends Block {
	public A732Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
