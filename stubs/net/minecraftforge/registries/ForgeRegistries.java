// Stand-in for Forge's ForgeRegistries, written for this project: the block and item registries,
// holding vanilla stone and its item before any mod registers.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")));

	static {
		ResourceLocation stone = new ResourceLocation("minecraft", "stone");
		BLOCKS.register(stone, Blocks.f_50069_);
		ITEMS.register(stone, Blocks.f_50069_.m_5456_());
	}
}
