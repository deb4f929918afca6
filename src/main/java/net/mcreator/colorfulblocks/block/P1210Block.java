/*
 * Block subclass with no overrides, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1210Block extends Block {
	public P1210Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
