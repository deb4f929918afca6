/*
 * Calls Block's constructor with BlockBehaviour.Properties.m_284310_() and adds no methods, fields
 * or extra settings.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E545Block extends Block {
	public E545Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
