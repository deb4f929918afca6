/*
 * Defines a Block subclass whose behaviour is exactly Block's, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E560Block extends Block {
	public E560Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
