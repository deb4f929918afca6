/*
 * Plain block built from BlockBehaviour.Properties.m_284310_ with no further property calls or
 * overrides.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1202Block extends Block {
	public P1202Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
