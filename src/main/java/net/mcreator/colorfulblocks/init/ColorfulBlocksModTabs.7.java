package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-mode tabs of the colorful_blocks namespace. Each tab is declared as a
 * deferred entry, so nothing here is built when the class loads.
 */
public class ColorfulBlocksModTabs {
	/**
	 * The namespace must match the mod id used by the block registry. Otherwise the tab ids and
	 * translation keys point at a different mod. The entries are only created after REGISTRY has
	 * been registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"colorful_blocks");
	/**
	 * The whole builder chain sits inside the supplier, so it runs when Forge fills the tab
	 * registry, not during static initialisation. This lets it call get() on block entries and
	 * refer to CYAN_TAB, even if that field is declared further down. Calling get() on those
	 * entries at class-load time would fail, because they are not populated yet.
	 */
	public static final RegistryObject<CreativeModeTab> AZURE_TAB = REGISTRY.register("azure_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.azure_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.A_799.get())).m_257501_((parameters, tabData) -> {
						// The calls inside this lambda run each time the tab contents are rebuilt,
						// so the blocks must already be registered by then. The order of these
						// calls is the order the items appear in the tab. It covers A_720 through
						// A_839 in one continuous run, 120 entries in all. A_799 is both in this
						// list and the tab icon, so removing that block means changing the icon
						// supplier too. Each block is added by its item form, so every block
						// listed here needs a registered item. Inserting a block at its numeric
						// position keeps the run in step with the numbering.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_720.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_721.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_722.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_723.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_724.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_725.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_726.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_727.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_728.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_729.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_730.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_731.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_732.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_733.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_734.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_735.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_736.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_737.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_738.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_739.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_740.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_741.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_742.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_743.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_744.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_745.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_746.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_747.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_748.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_749.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_750.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_751.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_752.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_753.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_754.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_755.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_756.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_757.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_758.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_759.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_760.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_761.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_762.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_763.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_764.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_765.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_766.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_767.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_768.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_769.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_770.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_771.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_772.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_773.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_774.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_775.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_776.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_777.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_778.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_779.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_780.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_781.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_782.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_783.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_784.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_785.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_786.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_787.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_788.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_789.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_790.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_791.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_792.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_793.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_794.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_795.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_796.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_797.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_798.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_799.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_800.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_801.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_802.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_803.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_804.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_805.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_806.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_807.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_808.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_809.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_810.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_811.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_812.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_813.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_814.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_815.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_816.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_817.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_818.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_819.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_820.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_821.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_822.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_823.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_824.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_825.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_826.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_827.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_828.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_829.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_830.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_831.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_832.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_833.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_834.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_835.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_836.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_837.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_838.get().m_5456_());
						// A_839 is the last entry of this tab. Blocks numbered after it belong
						// elsewhere, and adding them here would mix tabs. The withTabsBefore call
						// below places this tab after the cyan tab in the creative screen
						// ordering. It relies on CYAN_TAB being registered in the same registry
						// before this supplier is resolved.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_839.get().m_5456_());
					}).withTabsBefore(CYAN_TAB.getId()).m_257652_());
}
