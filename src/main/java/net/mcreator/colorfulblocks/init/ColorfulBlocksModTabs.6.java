package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-mode tab registrations for the "colorful_blocks" namespace; REGISTRY must be
 * registered on the mod event bus before registry events fire, or CYAN_TAB is never created.
 */
public class ColorfulBlocksModTabs {
	/**
	 * The namespace string must match the mod id, otherwise the tab id and its translation key no
	 * longer share a prefix with the blocks it lists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
	/**
	 * The builder lambda runs only when the registry fires, so the block RegistryObjects it reads
	 * are already populated by then; calling get() on them at class load would throw.
	 */
	public static final RegistryObject<CreativeModeTab> CYAN_TAB = REGISTRY.register("cyan_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.cyan_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.C_679.get())).m_257501_((parameters, tabData) -> {
				// The display lambda adds C_600 through C_719 in ascending order, 120 entries in
				// all (719 - 600 + 1); the tab shows them in exactly this call order, so inserting
				// a block means placing its line at the intended position.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_600.get().m_5456_());
				// Each entry adds the block's item form; a block registered without a matching
				// item would have no item to add here.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_601.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_602.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_603.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_604.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_605.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_606.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_607.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_608.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_609.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_610.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_611.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_612.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_613.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_614.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_615.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_616.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_617.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_618.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_619.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_620.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_621.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_622.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_623.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_624.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_625.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_626.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_627.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_628.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_629.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_630.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_631.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_632.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_633.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_634.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_635.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_636.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_637.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_638.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_639.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_640.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_641.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_642.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_643.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_644.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_645.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_646.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_647.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_648.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_649.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_650.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_651.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_652.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_653.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_654.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_655.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_656.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_657.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_658.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_659.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_660.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_661.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_662.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_663.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_664.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_665.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_666.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_667.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_668.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_669.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_670.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_671.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_672.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_673.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_674.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_675.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_676.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_677.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_678.get().m_5456_());
				// C_679 is listed in its normal place as well as serving as the tab icon; the icon
				// choice does not add or move an entry.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_679.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_680.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_681.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_682.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_683.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_684.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_685.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_686.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_687.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_688.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_689.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_690.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_691.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_692.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_693.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_694.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_695.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_696.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_697.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_698.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_699.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_700.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_701.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_702.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_703.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_704.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_705.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_706.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_707.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_708.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_709.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_710.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_711.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_712.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_713.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_714.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_715.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_716.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_717.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_718.get().m_5456_());
				// C_719 is the last entry; adding blocks past it requires a new line here, since
				// the list is written out by hand rather than iterated.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_719.get().m_5456_());
			}).withTabsBefore(EMERALD_TAB.getId()).m_257652_());
}
