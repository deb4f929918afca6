/*
 * Block subclass whose constructor passes BlockBehaviour.Properties.m_284310_ to Block and
 * overrides nothing.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1229Block extends Block {
	public P1229Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
