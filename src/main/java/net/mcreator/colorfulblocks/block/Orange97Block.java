/*
 * Subclasses Block only so its no-argument constructor can supply
 * BlockBehaviour.Properties.m_284310_() as the block properties.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange97Block extends Block {
	public Orange97Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
