/*
 * Builds a Block from BlockBehaviour.Properties.m_284310_() and relies on Block itself for all
 * behaviour.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G441Block extends Block {
	public G441Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
