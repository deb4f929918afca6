/*
 * Block subclass whose constructor hands BlockBehaviour.Properties.m_284310_ to Block and
 * overrides nothing.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red01Block extends Block {
	public Red01Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
