/*
 * Defines a plain block whose settings come solely from BlockBehaviour.Properties.m_284310_,
 * adding no behaviour.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red27Block extends Block {
	public Red27Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
