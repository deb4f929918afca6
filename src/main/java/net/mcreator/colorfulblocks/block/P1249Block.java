/*
 * Plain block with no added behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1249Block extends Block {
	public P1249Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
