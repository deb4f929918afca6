/*
 * Defines a Block whose behaviour comes entirely from Block and the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E518Block extends Block {
	public E518Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
