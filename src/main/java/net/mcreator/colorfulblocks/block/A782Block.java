/*
 * Adds nothing to Block beyond a constructor that takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A782Block extends Block {
	public A782Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
