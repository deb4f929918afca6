/*
 * Supplies a block whose constructor passes BlockBehaviour.Properties.m_284310_() to Block and
 * adds nothing else.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C604Block extends Block {
	public C604Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
