// The host's part, run by README's start command: constructs the mod as Forge would, fires the
// registrations on the mod event bus in the host's order (blocks, items, creative tabs), then
// builds every tab and prints what the mod registered. Not part of the mod's jar.
import java.util.List;

import net.mcreator.colorfulblocks.ColorfulBlocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		// The mod must be constructed before any event is posted, so its registers are listening
		// when the register events arrive.
		new ColorfulBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		// Tabs come last because their icons and entries are item stacks, which need the items
		// already registered.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs))
			bus.post(new RegisterEvent(registry));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// Assumes every tab has at least one entry; an empty tab makes get(0) throw.
			List<ItemStack> entries = tab.contents();
			System.out.printf("%s title=%s icon=%s entries=%d first=%s last=%s after=%s%n", id, tab.title().key(), itemId(tab.icon()),
					entries.size(), itemId(entries.get(0)), itemId(entries.get(entries.size() - 1)), tab.tabsBefore());
		}
		System.out.println(count(ForgeRegistries.BLOCKS) + " blocks and " + count(ForgeRegistries.ITEMS) + " items registered by colorful_blocks");
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.item());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the mod's own namespace, the same string as the @Mod id.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("colorful_blocks")).count();
	}
}
