/*
 * Defines a Block subclass whose single constructor passes BlockBehaviour.Properties.m_284310_()
 * to its superclass.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E534Block extends Block {
	public E534Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
