/*
 * Adds no overrides to Block; the constructor passes the BlockBehaviour.Properties.m_284310_()
 * result straight to the superclass.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1170Block extends Block {
	public P1170Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
