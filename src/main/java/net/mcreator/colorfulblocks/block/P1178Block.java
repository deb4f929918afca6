/*
 * Plain block whose only setup is passing BlockBehaviour.Properties.m_284310_ to the Block
 * constructor.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1178Block extends Block {
	public P1178Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
