/*
 * Block subclass that keeps all Block behaviour and changes nothing in the
 * BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1201Block extends Block {
	public P1201Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
