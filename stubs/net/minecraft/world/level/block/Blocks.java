// Stand-in for Minecraft's Blocks, written for this project: vanilla stone and its item, nothing else.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50069_, new Item.Properties());
	}
}
