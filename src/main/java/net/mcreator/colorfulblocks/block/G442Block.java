/*
 * Defines a Block subclass with a no-argument constructor forwarding
 * BlockBehaviour.Properties.m_284310_() to its superclass.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class G442Block extends Block {
	public G442Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
