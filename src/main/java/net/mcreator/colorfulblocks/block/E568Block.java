/*
 * Defines a plain Block whose every behaviour is inherited, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E568Block extends Block {
	public E568Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
