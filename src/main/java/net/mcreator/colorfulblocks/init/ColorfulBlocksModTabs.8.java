package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tabs of the mod. The blue tab is placed after the azure tab.
 */
public class ColorfulBlocksModTabs {
	/**
	 * Ids from this register take the "colorful_blocks" namespace, so the tab resolves as
	 * colorful_blocks:blue_tab. Nothing is created unless REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
	/**
	 * The builder sits inside a supplier, so it runs during registration rather than class
	 * loading. That is why the AZURE_TAB reference and the block lookups below can name entries
	 * declared elsewhere without depending on static initialisation order. The icon uses B_869,
	 * which is also listed at its place in the sequence below.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_TAB = REGISTRY.register("blue_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.blue_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.B_869.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs each time the tab contents are built, after
						// registration, so every .get() here expects its block to be registered
						// already. A RegistryObject that is not yet present throws rather than
						// returning null. Entries go in call order, so the tab shows B_840 through
						// B_919 in sequence: 80 contiguous entries with no gaps. Inserting a block
						// means placing its call at the matching position, and leaving one out
						// drops it from this tab without any error.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_840.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_841.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_842.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_843.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_844.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_845.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_846.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_847.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_848.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_849.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_850.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_851.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_852.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_853.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_854.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_855.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_856.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_857.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_858.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_859.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_860.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_861.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_862.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_863.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_864.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_865.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_866.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_867.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_868.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_869.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_870.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_871.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_872.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_873.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_874.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_875.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_876.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_877.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_878.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_879.get().m_5456_());
						// This is entry 41 of 80. Its neighbours follow the same
						// one-call-per-block pattern, and the numeric suffix should keep rising by
						// one from line to line.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_880.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_881.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_882.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_883.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_884.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_885.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_886.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_887.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_888.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_889.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_890.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_891.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_892.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_893.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_894.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_895.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_896.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_897.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_898.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_899.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_900.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_901.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_902.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_903.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_904.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_905.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_906.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_907.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_908.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_909.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_910.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_911.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_912.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_913.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_914.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_915.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_916.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_917.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_918.get().m_5456_());
						// This is the last entry. A block added after B_919 belongs below this
						// line to keep the ascending order.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_919.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.AZURE_TAB.getId()).m_257652_());
}
