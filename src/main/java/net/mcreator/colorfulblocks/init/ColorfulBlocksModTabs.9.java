package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred creative-tab registration for the "colorful_blocks" namespace; REGISTRY must
 * be handed to the mod event bus during construction, or VIOLET_TAB never resolves and calling
 * get() on it fails.
 */
public class ColorfulBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");

	/**
	 * The tab's icon supplier reads V_989, so that block must already be registered before the
	 * icon is first requested; it is also listed among the contents below, which keeps the icon
	 * item inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> VIOLET_TAB = REGISTRY.register("violet_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.violet_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.V_989.get())).m_257501_((parameters, tabData) -> {
				// Every entry runs .get() on a block RegistryObject, so this lambda is only safe
				// after block registration has finished, when the tab contents are built, and
				// never during class loading. Entries appear in the tab in the order they are
				// added here, V_920 through V_1039 in ascending order (120 items). An item that is
				// added twice may be rejected by the output when the contents are built, so each
				// block should appear exactly once. m_5456_ turns each block into its item form,
				// which means each of these blocks needs a matching block item registered, or the
				// entry has no item to show.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_920.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_921.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_922.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_923.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_924.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_925.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_926.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_927.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_928.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_929.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_930.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_931.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_932.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_933.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_934.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_935.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_936.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_937.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_938.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_939.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_940.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_941.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_942.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_943.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_944.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_945.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_946.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_947.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_948.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_949.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_950.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_951.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_952.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_953.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_954.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_955.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_956.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_957.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_958.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_959.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_960.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_961.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_962.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_963.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_964.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_965.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_966.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_967.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_968.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_969.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_970.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_971.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_972.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_973.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_974.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_975.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_976.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_977.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_978.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_979.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_980.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_981.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_982.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_983.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_984.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_985.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_986.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_987.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_988.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_989.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_990.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_991.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_992.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_993.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_994.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_995.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_996.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_997.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_998.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_999.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1000.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1001.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1002.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1003.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1004.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1005.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1006.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1007.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1008.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1009.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1010.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1011.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1012.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1013.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1014.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1015.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1016.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1017.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1018.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1019.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1020.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1021.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1022.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1023.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1024.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1025.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1026.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1027.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1028.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1029.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1030.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1031.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1032.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1033.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1034.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1035.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1036.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1037.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1038.get().m_5456_());
				// Blocks added to this run after V_1039 continue the numbering; a new block only
				// appears in this tab once it has its own line here, because nothing else scans
				// the block registry for matches.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1039.get().m_5456_());
			})

					.withTabsBefore(ColorfulBlocksModTabs.BLUE_TAB.getId())
					.m_257652_());

}
