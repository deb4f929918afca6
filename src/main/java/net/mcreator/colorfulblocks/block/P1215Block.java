/*
 * Block subclass whose constructor hands BlockBehaviour.Properties.m_284310_ to Block and
 * overrides nothing.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1215Block extends Block {
	public P1215Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
