package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative mode tabs of the colorful_blocks namespace. Nothing here is created at class
 * load. Each tab is built only when REGISTRY fires for the creative tab registry, so REGISTRY must
 * be registered on the mod event bus during mod construction or none of these tabs will appear.
 */
public class ColorfulBlocksModTabs {
	/**
	 * The namespace string must match the mod id, because it becomes the first half of every tab
	 * id, as in colorful_blocks:yellow_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"colorful_blocks");
	/**
	 * The tab is built inside a supplier so that ColorfulBlocksModBlocks entries are resolved only
	 * after blocks are registered. The title key item_group.colorful_blocks.yellow_blocks must
	 * exist in the language files or the raw key is shown. The icon is YELLOW_229, which is also
	 * one of the listed entries. The tab is placed after the tab whose id ORANGE_BLOCKS holds.
	 * getId() on a RegistryObject is known without the tab being built, so this reference does not
	 * force construction.
	 */
	public static final RegistryObject<CreativeModeTab> YELLOW_BLOCKS = REGISTRY.register("yellow_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.yellow_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) ColorfulBlocksModBlocks.YELLOW_229.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so this call order is the
						// on-screen order. The range is YELLOW_200 through YELLOW_239, which is 40
						// items. Each block is added through its item form, so every block listed
						// here must have a registered BlockItem. Adding the same item twice in one
						// tab is rejected when the contents are built.
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_200.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_201.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_202.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_203.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_204.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_205.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_206.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_207.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_208.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_209.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_210.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_211.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_212.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_213.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_214.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_215.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_216.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_217.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_218.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_219.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_220.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_221.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_222.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_223.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_224.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_225.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_226.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_227.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_228.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_229.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_230.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_231.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_232.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_233.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_234.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_235.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_236.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_237.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_238.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_239.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.ORANGE_BLOCKS.getId()).m_257652_());
	/**
	 * Ordered directly after YELLOW_BLOCKS through withTabsBefore. YELLOW_BLOCKS is declared
	 * earlier in this class, so its static field is already set when this line runs. The title key
	 * item_group.colorful_blocks.lime_tab must exist in the language files. The icon is LIME_319,
	 * which also appears among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> LIME_TAB = REGISTRY.register("lime_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.lime_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) ColorfulBlocksModBlocks.LIME_319.get())).m_257501_((parameters, tabData) -> {
						// Covers LIME_240 through LIME_359, which is 120 items. Inserting a block
						// means adding a line here at the intended position, because the entries
						// are not sorted. A gap or duplicate in the numbering is not detected
						// here; a duplicate item only fails when the tab contents are built.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_240.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_241.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_242.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_243.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_244.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_245.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_246.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_247.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_248.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_249.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_250.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_251.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_252.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_253.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_254.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_255.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_256.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_257.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_258.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_259.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_260.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_261.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_262.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_263.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_264.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_265.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_266.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_267.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_268.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_269.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_270.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_271.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_272.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_273.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_274.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_275.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_276.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_277.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_278.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_279.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_280.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_281.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_282.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_283.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_284.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_285.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_286.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_287.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_288.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_289.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_290.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_291.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_292.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_293.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_294.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_295.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_296.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_297.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_298.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_299.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_300.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_301.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_302.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_303.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_304.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_305.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_306.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_307.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_308.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_309.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_310.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_311.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_312.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_313.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_314.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_315.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_316.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_317.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_318.get().m_5456_());
						// This entry is the same block as the tab icon. Removing it from the list
						// leaves the icon in place, because the icon supplier reads LIME_319
						// separately.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_319.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_320.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_321.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_322.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_323.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_324.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_325.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_326.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_327.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_328.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_329.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_330.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_331.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_332.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_333.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_334.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_335.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_336.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_337.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_338.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_339.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_340.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_341.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_342.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_343.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_344.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_345.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_346.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_347.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_348.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_349.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_350.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_351.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_352.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_353.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_354.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_355.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_356.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_357.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_358.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_359.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.YELLOW_BLOCKS.getId()).m_257652_());
}
