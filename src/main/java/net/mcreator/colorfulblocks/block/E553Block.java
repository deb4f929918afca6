/*
 * Passes BlockBehaviour.Properties.m_284310_() to Block as is and declares no fields or overridden
 * methods.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E553Block extends Block {
	public E553Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
