/*
 * Block subclass with no overrides; every setting comes from the single Properties object passed
 * to super.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class M1047Block extends Block {
	public M1047Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
