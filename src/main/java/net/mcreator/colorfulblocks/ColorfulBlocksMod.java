/*
 * Entry point for the colorful_blocks mod. Its constructor takes the mod event bus from the
 * loading context and attaches the block, item and tab REGISTRY holders to it, in that order.
 */
package net.mcreator.colorfulblocks;

import net.mcreator.colorfulblocks.init.ColorfulBlocksModBlocks;
import net.mcreator.colorfulblocks.init.ColorfulBlocksModItems;
import net.mcreator.colorfulblocks.init.ColorfulBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorful_blocks")
public class ColorfulBlocksMod {
	public ColorfulBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorfulBlocksModBlocks.REGISTRY.register(bus);
		ColorfulBlocksModItems.REGISTRY.register(bus);
		ColorfulBlocksModTabs.REGISTRY.register(bus);
	}
}
