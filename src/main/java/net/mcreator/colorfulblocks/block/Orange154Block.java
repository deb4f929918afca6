/*
 * Adds no overrides to Block; the constructor passes the BlockBehaviour.Properties.m_284310_()
 * result straight to the superclass.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange154Block extends Block {
	public Orange154Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
