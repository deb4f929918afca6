/*
 * Hands BlockBehaviour.Properties.m_284310_() straight to Block and declares no other members of
 * its own.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E535Block extends Block {
	public E535Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
