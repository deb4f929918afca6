/*
 * Block subclass whose constructor passes BlockBehaviour.Properties.m_284310_ to Block and
 * overrides nothing.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1196Block extends Block {
	public P1196Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
