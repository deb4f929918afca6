/*
 * Passes BlockBehaviour.Properties.m_284310_() straight to Block and adds no methods, fields or
 * further settings.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E587Block extends Block {
	public E587Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
