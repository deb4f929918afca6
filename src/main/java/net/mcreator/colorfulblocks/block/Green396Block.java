/*
 * Adds no overrides; each instance takes the property set that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green396Block extends Block {
	public Green396Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
