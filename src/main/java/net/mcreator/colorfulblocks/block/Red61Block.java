/*
 * Block subclass with a no-argument constructor passing BlockBehaviour.Properties.m_284310_
 * straight to Block, nothing overridden.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red61Block extends Block {
	public Red61Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
