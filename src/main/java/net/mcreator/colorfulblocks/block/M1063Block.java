/*
 * Declares a block type with no added behavior; its constructor passes Block the properties
 * returned by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class M1063Block extends Block {
	public M1063Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
