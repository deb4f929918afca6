/*
 * Gives the game a block type configured only by the Properties instance built in its constructor.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lime300Block extends Block {
	public Lime300Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
