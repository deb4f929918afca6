/*
 * Defines a block whose behaviour is whatever Block does with the Properties passed from the
 * constructor.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lime306Block extends Block {
	public Lime306Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
