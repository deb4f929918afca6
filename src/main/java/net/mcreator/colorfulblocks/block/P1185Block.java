/*
 * Block subclass whose constructor passes BlockBehaviour.Properties.m_284310_ to Block and
 * overrides nothing.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1185Block extends Block {
	public P1185Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
