/*
 * Extends Block with no added behaviour; every instance takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange96Block extends Block {
	public Orange96Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
