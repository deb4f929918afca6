/*
 * Calls Block with BlockBehaviour.Properties.m_284310_() and adds nothing, so behaviour is
 * entirely inherited.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E555Block extends Block {
	public E555Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
