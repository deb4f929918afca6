/*
 * Defines a plain Block whose constructor only hands BlockBehaviour.Properties.m_284310_() to
 * Block, inheriting all else.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G460Block extends Block {
	public G460Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
