/*
 * Plain block built from BlockBehaviour.Properties.m_284310_ settings; it overrides no behaviour.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V961Block extends Block {
	public V961Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
