/*
 * Creates a block type that inherits all Block behaviour, with properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red35Block extends Block {
	public Red35Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
