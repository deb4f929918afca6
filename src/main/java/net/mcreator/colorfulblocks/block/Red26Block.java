/*
 * Creates a block type that inherits all Block behaviour, with properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red26Block extends Block {
	public Red26Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
