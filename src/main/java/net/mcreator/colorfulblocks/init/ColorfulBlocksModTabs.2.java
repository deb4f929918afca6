package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the creative mode tabs. The orange blocks tab is filled with the orange block items
 * and placed after the red blocks tab.
 */
public class ColorfulBlocksModTabs {
	/**
	 * Tabs are created through a deferred register, so this field does nothing until REGISTRY is
	 * attached to the mod event bus during setup; the tab only exists after that registration
	 * event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
	/**
	 * The builder runs lazily when the deferred register fires, which is why every block lookup
	 * sits inside a supplier or lambda: calling get() on a block entry before the blocks have
	 * registered would fail, so none of these lookups may be moved out to class load time.
	 */
	public static final RegistryObject<CreativeModeTab> ORANGE_BLOCKS = REGISTRY.register("orange_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.orange_blocks")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.ORANGE_119.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback runs each time the tab's contents are built, not once at
						// startup, and items appear in the order they are accepted, so the
						// numbered sequence here is the display order in the tab. Each block is
						// added through its item form; a block with no item form would not give a
						// usable entry.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_80.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_81.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_82.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_83.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_84.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_85.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_86.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_87.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_88.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_89.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_90.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_91.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_92.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_93.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_94.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_95.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_96.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_97.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_98.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_99.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_100.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_101.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_102.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_103.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_104.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_105.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_106.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_107.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_108.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_109.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_110.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_111.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_112.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_113.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_114.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_115.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_116.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_117.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_118.get().m_5456_());
						// ORANGE_119 is also the icon chosen above, so renaming or removing it
						// means changing both the icon supplier and this entry.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_119.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_120.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_121.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_122.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_123.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_124.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_125.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_126.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_127.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_128.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_129.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_130.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_131.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_132.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_133.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_134.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_135.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_136.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_137.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_138.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_139.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_140.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_141.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_142.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_143.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_144.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_145.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_146.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_147.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_148.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_149.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_150.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_151.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_152.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_153.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_154.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_155.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_156.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_157.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_158.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_159.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_160.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_161.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_162.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_163.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_164.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_165.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_166.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_167.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_168.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_169.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_170.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_171.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_172.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_173.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_174.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_175.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_176.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_177.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_178.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_179.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_180.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_181.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_182.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_183.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_184.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_185.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_186.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_187.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_188.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_189.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_190.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_191.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_192.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_193.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_194.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_195.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_196.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_197.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_198.get().m_5456_());
						// The list runs from ORANGE_80 through ORANGE_199, 120 entries in all; a
						// new orange block shows up in this tab only if a line is added here,
						// since nothing walks the block registry to collect them.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_199.get().m_5456_());
					}).withTabsBefore(RED_BLOCKS.getId()).m_257652_());
}
