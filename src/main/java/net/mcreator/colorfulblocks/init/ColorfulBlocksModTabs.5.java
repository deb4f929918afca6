package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-mode tab registrations. Nothing is created when the class loads; the
 * register's entries are built later, during the game's registration phase.
 */
public class ColorfulBlocksModTabs {
	/**
	 * This must stay above every register call. Static fields initialize in textual order, so
	 * moving it below EMERALD_TAB would make REGISTRY null when register runs. The namespace
	 * string must match the mod id used by the translation key and by the block entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
	/**
	 * The builder supplier runs only at registration time, so the .get() calls inside it are only
	 * safe once the block registrations have resolved. The lambda also defers the read of
	 * GREEN_TAB, so that field can be declared anywhere in the class. getId() on a RegistryObject
	 * is known before registration, which lets it anchor tab ordering. The translation key needs a
	 * matching language entry, or the raw key shows as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_TAB = REGISTRY.register("emerald_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.colorful_blocks.emerald_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.E_559.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted, so reordering
				// these lines reorders the tab. The run covers E_480 through E_599, which is 120
				// entries with no gaps. Each block is passed through its item form, so every
				// listed block needs a registered block item. Accepting the same item twice makes
				// the tab's display builder throw when the tab contents are built. Any new entry
				// must therefore not duplicate one already listed here.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_480.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_481.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_482.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_483.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_484.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_485.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_486.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_487.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_488.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_489.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_490.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_491.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_492.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_493.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_494.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_495.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_496.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_497.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_498.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_499.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_500.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_501.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_502.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_503.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_504.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_505.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_506.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_507.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_508.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_509.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_510.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_511.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_512.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_513.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_514.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_515.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_516.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_517.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_518.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_519.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_520.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_521.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_522.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_523.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_524.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_525.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_526.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_527.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_528.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_529.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_530.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_531.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_532.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_533.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_534.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_535.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_536.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_537.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_538.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_539.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_540.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_541.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_542.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_543.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_544.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_545.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_546.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_547.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_548.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_549.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_550.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_551.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_552.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_553.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_554.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_555.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_556.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_557.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_558.get().m_5456_());
				// E_559 is also the tab icon. If this block is renamed or removed, the icon
				// supplier above must change with it, or the icon lookup fails when the tab is
				// drawn.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_559.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_560.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_561.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_562.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_563.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_564.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_565.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_566.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_567.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_568.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_569.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_570.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_571.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_572.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_573.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_574.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_575.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_576.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_577.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_578.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_579.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_580.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_581.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_582.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_583.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_584.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_585.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_586.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_587.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_588.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_589.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_590.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_591.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_592.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_593.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_594.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_595.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_596.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_597.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_598.get().m_5456_());
				// Last entry of the run. Entries added after this line appear at the end of the
				// tab. withTabsBefore places this tab after the green tab in the creative screen's
				// tab order.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_599.get().m_5456_());
			}).withTabsBefore(GREEN_TAB.getId()).m_257652_());
}
