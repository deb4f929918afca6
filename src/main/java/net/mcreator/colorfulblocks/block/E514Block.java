/*
 * Defines a Block with no state, fields or overrides, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E514Block extends Block {
	public E514Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
