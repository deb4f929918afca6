/*
 * Defines a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green361Block extends Block {
	public Green361Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
