/*
 * Plain Block with no overrides; its only setup is passing BlockBehaviour.Properties.m_284310_()
 * to super.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A778Block extends Block {
	public A778Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
