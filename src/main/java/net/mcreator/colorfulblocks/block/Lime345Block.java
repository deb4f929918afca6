/*
 * Plain block: the constructor hands one factory-made Properties to Block, and nothing else is
 * customised.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lime345Block extends Block {
	public Lime345Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
