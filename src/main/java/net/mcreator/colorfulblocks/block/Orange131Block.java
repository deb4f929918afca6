/*
 * Creates a block that behaves exactly like Block, configured only by the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange131Block extends Block {
	public Orange131Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
