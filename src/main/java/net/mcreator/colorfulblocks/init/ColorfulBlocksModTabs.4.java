package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tabs of the mod. The green tab lists the green blocks and comes after the lime tab.
 */
public class ColorfulBlocksModTabs {
	/**
	 * Tabs are only created once this deferred register is attached to the mod event bus; the
	 * "colorful_blocks" namespace makes the tab id colorful_blocks:green_tab, and the label key on
	 * the next lines must match an entry in the mod's language file or the raw key is shown as the
	 * title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
	/**
	 * The supplier runs when the registry fires, not at class load, so block RegistryObjects read
	 * inside it are already resolved by then. Calling get() on them any earlier throws because
	 * they are not yet populated.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN_TAB = REGISTRY.register("green_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.green_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.G_439.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here,
						// so the run from GREEN_360 to G_479 (120 blocks) is the on-screen order;
						// inserting a block elsewhere in the list shifts every later slot. Each
						// block is passed as its item form, so a block registered without an item
						// has nothing to show in the tab.
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_360.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_361.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_362.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_363.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_364.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_365.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_366.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_367.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_368.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_369.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_370.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_371.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_372.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_373.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_374.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_375.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_376.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_377.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_378.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_379.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_380.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_381.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_382.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_383.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_384.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_385.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_386.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_387.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_388.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_389.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_390.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_391.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_392.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_393.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_394.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_395.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_396.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_397.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_398.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_399.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_400.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_401.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_402.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_403.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_404.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_405.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_406.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_407.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_408.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_409.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_410.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_411.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_412.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_413.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_414.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_415.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_416.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_417.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_418.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_419.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_420.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_421.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_422.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_423.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_424.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_425.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_426.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_427.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_428.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_429.get().m_5456_());
						// The field prefix changes from GREEN_ to G_ here while the numbering
						// carries on from 429 to 430; the sequence is continuous and only the
						// field names differ, so a search by prefix alone finds only part of the
						// tab's contents.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_430.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_431.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_432.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_433.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_434.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_435.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_436.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_437.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_438.get().m_5456_());
						// G_439 is also the icon supplier above; removing it from the registry
						// breaks the icon even if this line is dropped from the list.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_439.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_440.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_441.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_442.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_443.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_444.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_445.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_446.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_447.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_448.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_449.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_450.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_451.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_452.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_453.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_454.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_455.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_456.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_457.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_458.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_459.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_460.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_461.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_462.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_463.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_464.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_465.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_466.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_467.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_468.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_469.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_470.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_471.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_472.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_473.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_474.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_475.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_476.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_477.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_478.get().m_5456_());
						// G_479 is the last entry, so new green blocks added after it appear at
						// the end of the tab.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_479.get().m_5456_());
					}).withTabsBefore(LIME_TAB.getId()).m_257652_());
}
