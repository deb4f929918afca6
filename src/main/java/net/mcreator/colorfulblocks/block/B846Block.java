/*
 * Supplies a block whose constructor passes BlockBehaviour.Properties.m_284310_() to Block and
 * adds nothing else.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B846Block extends Block {
	public B846Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
