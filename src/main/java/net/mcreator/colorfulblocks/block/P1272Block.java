/*
 * Adds no behaviour to Block; its only setup is the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1272Block extends Block {
	public P1272Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
