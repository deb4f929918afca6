/*
 * Defines a Block subclass created with no arguments and configured solely by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G458Block extends Block {
	public G458Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
