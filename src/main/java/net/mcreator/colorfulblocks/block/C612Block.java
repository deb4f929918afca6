/*
 * Declares a block with no overridden behavior, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C612Block extends Block {
	public C612Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
