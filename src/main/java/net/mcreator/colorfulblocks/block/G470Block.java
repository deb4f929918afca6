/*
 * Defines a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G470Block extends Block {
	public G470Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
