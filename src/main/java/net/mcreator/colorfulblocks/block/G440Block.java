/*
 * Defines a Block with no state or overrides, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G440Block extends Block {
	public G440Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
