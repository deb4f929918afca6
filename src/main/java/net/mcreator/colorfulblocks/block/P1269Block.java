/*
 * Adds nothing to Block and passes BlockBehaviour.Properties.m_284310_ to its constructor
 * unchanged.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1269Block extends Block {
	public P1269Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
