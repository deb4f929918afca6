/*
 * Defines a Block that holds no state and takes its properties solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E558Block extends Block {
	public E558Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
