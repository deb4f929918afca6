/*
 * Defines a Block subclass whose constructor forwards BlockBehaviour.Properties.m_284310_()
 * without any further changes.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E552Block extends Block {
	public E552Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
