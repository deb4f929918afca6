/*
 * Plain block whose constructor uses BlockBehaviour.Properties.m_284310_ unchanged and adds no
 * methods.
 */
package net.mcreator.colorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1175Block extends Block {
	public P1175Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
