/*
 * Defines a Block subclass declaring only a constructor that supplies
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E566Block extends Block {
	public E566Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
