/*
 * Adds nothing to Block and passes BlockBehaviour.Properties.m_284310_ to its constructor
 * unchanged.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red00Block extends Block {
	public Red00Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
