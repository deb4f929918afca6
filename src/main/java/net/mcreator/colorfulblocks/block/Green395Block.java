/*
 * Block subclass that only hands the properties from BlockBehaviour.Properties.m_284310_() to
 * Block's constructor.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Green395Block extends Block {
	public Green395Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
