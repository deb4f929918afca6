/*
 * Defines a block with no behaviour beyond Block, configured by the properties m_284310_ returns.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C664Block extends Block {
	public C664Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
