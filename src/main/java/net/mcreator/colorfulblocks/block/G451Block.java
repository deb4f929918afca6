/*
 * Hands BlockBehaviour.Properties.m_284310_() straight to Block and overrides none of Block's
 * methods.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G451Block extends Block {
	public G451Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
