/*
 * Plain block built from BlockBehaviour.Properties.m_284310_ settings; it overrides no behaviour.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V967Block extends Block {
	public V967Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
