/*
 * Plain block subclass that overrides nothing and takes its settings from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C641Block extends Block {
	public C641Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
