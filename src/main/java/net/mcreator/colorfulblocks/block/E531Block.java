/*
 * Passes unmodified BlockBehaviour.Properties.m_284310_() to Block, so the class adds nothing
 * beyond its own type.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E531Block extends Block {
	public E531Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
