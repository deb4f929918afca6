// Stand-in for Minecraft's BlockItem, written for this project: becomes the item of its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItemMadeFor(this);
	}
}
