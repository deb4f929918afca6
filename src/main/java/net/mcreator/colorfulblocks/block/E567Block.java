/*
 * Passes BlockBehaviour.Properties.m_284310_() straight to Block without chaining further settings
 * or adding methods.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E567Block extends Block {
	public E567Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
