/*
 * Defines a Block whose only code hands BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G448Block extends Block {
	public G448Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
