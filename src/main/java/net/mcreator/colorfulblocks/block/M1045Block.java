/*
 * Plain block: the constructor hands one factory-made Properties to Block, and nothing else is
 * customised.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class M1045Block extends Block {
	public M1045Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
