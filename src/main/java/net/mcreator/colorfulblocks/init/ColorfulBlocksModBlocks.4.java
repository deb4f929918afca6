package net.mcreator.colorfulblocks.init;
import net.mcreator.colorfulblocks.block.Green360Block;
import net.mcreator.colorfulblocks.block.Green361Block;
import net.mcreator.colorfulblocks.block.Green362Block;
import net.mcreator.colorfulblocks.block.Green363Block;
import net.mcreator.colorfulblocks.block.Green364Block;
import net.mcreator.colorfulblocks.block.Green365Block;
import net.mcreator.colorfulblocks.block.Green366Block;
import net.mcreator.colorfulblocks.block.Green367Block;
import net.mcreator.colorfulblocks.block.Green368Block;
import net.mcreator.colorfulblocks.block.Green369Block;
import net.mcreator.colorfulblocks.block.Green370Block;
import net.mcreator.colorfulblocks.block.Green371Block;
import net.mcreator.colorfulblocks.block.Green372Block;
import net.mcreator.colorfulblocks.block.Green373Block;
import net.mcreator.colorfulblocks.block.Green374Block;
import net.mcreator.colorfulblocks.block.Green375Block;
import net.mcreator.colorfulblocks.block.Green376Block;
import net.mcreator.colorfulblocks.block.Green377Block;
import net.mcreator.colorfulblocks.block.Green378Block;
import net.mcreator.colorfulblocks.block.Green379Block;
import net.mcreator.colorfulblocks.block.Lime284Block;
import net.mcreator.colorfulblocks.block.Lime285Block;
import net.mcreator.colorfulblocks.block.Lime286Block;
import net.mcreator.colorfulblocks.block.Lime287Block;
import net.mcreator.colorfulblocks.block.Lime288Block;
import net.mcreator.colorfulblocks.block.Lime289Block;
import net.mcreator.colorfulblocks.block.Lime290Block;
import net.mcreator.colorfulblocks.block.Lime291Block;
import net.mcreator.colorfulblocks.block.Lime292Block;
import net.mcreator.colorfulblocks.block.Lime293Block;
import net.mcreator.colorfulblocks.block.Lime294Block;
import net.mcreator.colorfulblocks.block.Lime295Block;
import net.mcreator.colorfulblocks.block.Lime296Block;
import net.mcreator.colorfulblocks.block.Lime297Block;
import net.mcreator.colorfulblocks.block.Lime298Block;
import net.mcreator.colorfulblocks.block.Lime299Block;
import net.mcreator.colorfulblocks.block.Lime300Block;
import net.mcreator.colorfulblocks.block.Lime301Block;
import net.mcreator.colorfulblocks.block.Lime302Block;
import net.mcreator.colorfulblocks.block.Lime303Block;
import net.mcreator.colorfulblocks.block.Lime304Block;
import net.mcreator.colorfulblocks.block.Lime305Block;
import net.mcreator.colorfulblocks.block.Lime306Block;
import net.mcreator.colorfulblocks.block.Lime307Block;
import net.mcreator.colorfulblocks.block.Lime308Block;
import net.mcreator.colorfulblocks.block.Lime309Block;
import net.mcreator.colorfulblocks.block.Lime310Block;
import net.mcreator.colorfulblocks.block.Lime311Block;
import net.mcreator.colorfulblocks.block.Lime312Block;
import net.mcreator.colorfulblocks.block.Lime313Block;
import net.mcreator.colorfulblocks.block.Lime314Block;
import net.mcreator.colorfulblocks.block.Lime315Block;
import net.mcreator.colorfulblocks.block.Lime316Block;
import net.mcreator.colorfulblocks.block.Lime317Block;
import net.mcreator.colorfulblocks.block.Lime318Block;
import net.mcreator.colorfulblocks.block.Lime319Block;
import net.mcreator.colorfulblocks.block.Lime320Block;
import net.mcreator.colorfulblocks.block.Lime321Block;
import net.mcreator.colorfulblocks.block.Lime322Block;
import net.mcreator.colorfulblocks.block.Lime323Block;
import net.mcreator.colorfulblocks.block.Lime324Block;
import net.mcreator.colorfulblocks.block.Lime325Block;
import net.mcreator.colorfulblocks.block.Lime326Block;
import net.mcreator.colorfulblocks.block.Lime327Block;
import net.mcreator.colorfulblocks.block.Lime328Block;
import net.mcreator.colorfulblocks.block.Lime329Block;
import net.mcreator.colorfulblocks.block.Lime330Block;
import net.mcreator.colorfulblocks.block.Lime331Block;
import net.mcreator.colorfulblocks.block.Lime332Block;
import net.mcreator.colorfulblocks.block.Lime333Block;
import net.mcreator.colorfulblocks.block.Lime334Block;
import net.mcreator.colorfulblocks.block.Lime335Block;
import net.mcreator.colorfulblocks.block.Lime336Block;
import net.mcreator.colorfulblocks.block.Lime337Block;
import net.mcreator.colorfulblocks.block.Lime338Block;
import net.mcreator.colorfulblocks.block.Lime339Block;
import net.mcreator.colorfulblocks.block.Lime340Block;
import net.mcreator.colorfulblocks.block.Lime341Block;
import net.mcreator.colorfulblocks.block.Lime342Block;
import net.mcreator.colorfulblocks.block.Lime343Block;
import net.mcreator.colorfulblocks.block.Lime344Block;
import net.mcreator.colorfulblocks.block.Lime345Block;
import net.mcreator.colorfulblocks.block.Lime346Block;
import net.mcreator.colorfulblocks.block.Lime347Block;
import net.mcreator.colorfulblocks.block.Lime348Block;
import net.mcreator.colorfulblocks.block.Lime349Block;
import net.mcreator.colorfulblocks.block.Lime350Block;
import net.mcreator.colorfulblocks.block.Lime351Block;
import net.mcreator.colorfulblocks.block.Lime352Block;
import net.mcreator.colorfulblocks.block.Lime353Block;
import net.mcreator.colorfulblocks.block.Lime354Block;
import net.mcreator.colorfulblocks.block.Lime355Block;
import net.mcreator.colorfulblocks.block.Lime356Block;
import net.mcreator.colorfulblocks.block.Lime357Block;
import net.mcreator.colorfulblocks.block.Lime358Block;
import net.mcreator.colorfulblocks.block.Lime359Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registry entries for the lime and green blocks numbered 284 to 379.
public class ColorfulBlocksModBlocks {
	/**
	 * The blocks in this register are created later, when the block registry is filled, so this
	 * register has to be hooked to the mod event bus before that happens. Each entry gets the id
	 * "colorful_blocks:<name>", for example "colorful_blocks:lime_284". The mod id string must
	 * match the mod's declared id and stay lowercase, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");

	/**
	 * Each supplier is only stored here and runs when the registry event fires, so no block object
	 * exists while this class loads. Calling get() on one of these fields before that event throws
	 * instead of returning null. The supplier must build a fresh block every time and never hand
	 * back a shared or cached instance.
	 */
	public static final RegistryObject<Block> LIME_284 = REGISTRY.register("lime_284", () -> new Lime284Block());
	public static final RegistryObject<Block> LIME_285 = REGISTRY.register("lime_285", () -> new Lime285Block());
	public static final RegistryObject<Block> LIME_286 = REGISTRY.register("lime_286", () -> new Lime286Block());
	public static final RegistryObject<Block> LIME_287 = REGISTRY.register("lime_287", () -> new Lime287Block());
	public static final RegistryObject<Block> LIME_288 = REGISTRY.register("lime_288", () -> new Lime288Block());
	public static final RegistryObject<Block> LIME_289 = REGISTRY.register("lime_289", () -> new Lime289Block());
	public static final RegistryObject<Block> LIME_290 = REGISTRY.register("lime_290", () -> new Lime290Block());
	public static final RegistryObject<Block> LIME_291 = REGISTRY.register("lime_291", () -> new Lime291Block());
	public static final RegistryObject<Block> LIME_292 = REGISTRY.register("lime_292", () -> new Lime292Block());
	public static final RegistryObject<Block> LIME_293 = REGISTRY.register("lime_293", () -> new Lime293Block());
	public static final RegistryObject<Block> LIME_294 = REGISTRY.register("lime_294", () -> new Lime294Block());
	public static final RegistryObject<Block> LIME_295 = REGISTRY.register("lime_295", () -> new Lime295Block());
	public static final RegistryObject<Block> LIME_296 = REGISTRY.register("lime_296", () -> new Lime296Block());
	public static final RegistryObject<Block> LIME_297 = REGISTRY.register("lime_297", () -> new Lime297Block());
	public static final RegistryObject<Block> LIME_298 = REGISTRY.register("lime_298", () -> new Lime298Block());
	public static final RegistryObject<Block> LIME_299 = REGISTRY.register("lime_299", () -> new Lime299Block());
	public static final RegistryObject<Block> LIME_300 = REGISTRY.register("lime_300", () -> new Lime300Block());
	public static final RegistryObject<Block> LIME_301 = REGISTRY.register("lime_301", () -> new Lime301Block());
	public static final RegistryObject<Block> LIME_302 = REGISTRY.register("lime_302", () -> new Lime302Block());
	public static final RegistryObject<Block> LIME_303 = REGISTRY.register("lime_303", () -> new Lime303Block());
	public static final RegistryObject<Block> LIME_304 = REGISTRY.register("lime_304", () -> new Lime304Block());
	public static final RegistryObject<Block> LIME_305 = REGISTRY.register("lime_305", () -> new Lime305Block());
	public static final RegistryObject<Block> LIME_306 = REGISTRY.register("lime_306", () -> new Lime306Block());
	public static final RegistryObject<Block> LIME_307 = REGISTRY.register("lime_307", () -> new Lime307Block());
	public static final RegistryObject<Block> LIME_308 = REGISTRY.register("lime_308", () -> new Lime308Block());
	public static final RegistryObject<Block> LIME_309 = REGISTRY.register("lime_309", () -> new Lime309Block());
	public static final RegistryObject<Block> LIME_310 = REGISTRY.register("lime_310", () -> new Lime310Block());
	public static final RegistryObject<Block> LIME_311 = REGISTRY.register("lime_311", () -> new Lime311Block());
	public static final RegistryObject<Block> LIME_312 = REGISTRY.register("lime_312", () -> new Lime312Block());
	public static final RegistryObject<Block> LIME_313 = REGISTRY.register("lime_313", () -> new Lime313Block());
	public static final RegistryObject<Block> LIME_314 = REGISTRY.register("lime_314", () -> new Lime314Block());
	public static final RegistryObject<Block> LIME_315 = REGISTRY.register("lime_315", () -> new Lime315Block());
	public static final RegistryObject<Block> LIME_316 = REGISTRY.register("lime_316", () -> new Lime316Block());
	public static final RegistryObject<Block> LIME_317 = REGISTRY.register("lime_317", () -> new Lime317Block());
	public static final RegistryObject<Block> LIME_318 = REGISTRY.register("lime_318", () -> new Lime318Block());
	public static final RegistryObject<Block> LIME_319 = REGISTRY.register("lime_319", () -> new Lime319Block());
	public static final RegistryObject<Block> LIME_320 = REGISTRY.register("lime_320", () -> new Lime320Block());
	public static final RegistryObject<Block> LIME_321 = REGISTRY.register("lime_321", () -> new Lime321Block());
	public static final RegistryObject<Block> LIME_322 = REGISTRY.register("lime_322", () -> new Lime322Block());
	public static final RegistryObject<Block> LIME_323 = REGISTRY.register("lime_323", () -> new Lime323Block());
	public static final RegistryObject<Block> LIME_324 = REGISTRY.register("lime_324", () -> new Lime324Block());
	public static final RegistryObject<Block> LIME_325 = REGISTRY.register("lime_325", () -> new Lime325Block());
	public static final RegistryObject<Block> LIME_326 = REGISTRY.register("lime_326", () -> new Lime326Block());
	public static final RegistryObject<Block> LIME_327 = REGISTRY.register("lime_327", () -> new Lime327Block());
	public static final RegistryObject<Block> LIME_328 = REGISTRY.register("lime_328", () -> new Lime328Block());
	public static final RegistryObject<Block> LIME_329 = REGISTRY.register("lime_329", () -> new Lime329Block());
	public static final RegistryObject<Block> LIME_330 = REGISTRY.register("lime_330", () -> new Lime330Block());
	public static final RegistryObject<Block> LIME_331 = REGISTRY.register("lime_331", () -> new Lime331Block());
	public static final RegistryObject<Block> LIME_332 = REGISTRY.register("lime_332", () -> new Lime332Block());
	public static final RegistryObject<Block> LIME_333 = REGISTRY.register("lime_333", () -> new Lime333Block());
	public static final RegistryObject<Block> LIME_334 = REGISTRY.register("lime_334", () -> new Lime334Block());
	public static final RegistryObject<Block> LIME_335 = REGISTRY.register("lime_335", () -> new Lime335Block());
	public static final RegistryObject<Block> LIME_336 = REGISTRY.register("lime_336", () -> new Lime336Block());
	public static final RegistryObject<Block> LIME_337 = REGISTRY.register("lime_337", () -> new Lime337Block());
	public static final RegistryObject<Block> LIME_338 = REGISTRY.register("lime_338", () -> new Lime338Block());
	public static final RegistryObject<Block> LIME_339 = REGISTRY.register("lime_339", () -> new Lime339Block());
	public static final RegistryObject<Block> LIME_340 = REGISTRY.register("lime_340", () -> new Lime340Block());
	public static final RegistryObject<Block> LIME_341 = REGISTRY.register("lime_341", () -> new Lime341Block());
	public static final RegistryObject<Block> LIME_342 = REGISTRY.register("lime_342", () -> new Lime342Block());
	public static final RegistryObject<Block> LIME_343 = REGISTRY.register("lime_343", () -> new Lime343Block());
	public static final RegistryObject<Block> LIME_344 = REGISTRY.register("lime_344", () -> new Lime344Block());
	public static final RegistryObject<Block> LIME_345 = REGISTRY.register("lime_345", () -> new Lime345Block());
	public static final RegistryObject<Block> LIME_346 = REGISTRY.register("lime_346", () -> new Lime346Block());
	public static final RegistryObject<Block> LIME_347 = REGISTRY.register("lime_347", () -> new Lime347Block());
	public static final RegistryObject<Block> LIME_348 = REGISTRY.register("lime_348", () -> new Lime348Block());
	public static final RegistryObject<Block> LIME_349 = REGISTRY.register("lime_349", () -> new Lime349Block());
	public static final RegistryObject<Block> LIME_350 = REGISTRY.register("lime_350", () -> new Lime350Block());
	public static final RegistryObject<Block> LIME_351 = REGISTRY.register("lime_351", () -> new Lime351Block());
	public static final RegistryObject<Block> LIME_352 = REGISTRY.register("lime_352", () -> new Lime352Block());
	public static final RegistryObject<Block> LIME_353 = REGISTRY.register("lime_353", () -> new Lime353Block());
	public static final RegistryObject<Block> LIME_354 = REGISTRY.register("lime_354", () -> new Lime354Block());
	public static final RegistryObject<Block> LIME_355 = REGISTRY.register("lime_355", () -> new Lime355Block());
	public static final RegistryObject<Block> LIME_356 = REGISTRY.register("lime_356", () -> new Lime356Block());
	public static final RegistryObject<Block> LIME_357 = REGISTRY.register("lime_357", () -> new Lime357Block());
	public static final RegistryObject<Block> LIME_358 = REGISTRY.register("lime_358", () -> new Lime358Block());
	public static final RegistryObject<Block> LIME_359 = REGISTRY.register("lime_359", () -> new Lime359Block());
	/**
	 * The green entries carry on the same numbering from 360 to 379, directly after lime_359, in
	 * the same field, name and class pattern. A new entry has to use a number not already taken in
	 * either colour.
	 */
	public static final RegistryObject<Block> GREEN_360 = REGISTRY.register("green_360", () -> new Green360Block());
	public static final RegistryObject<Block> GREEN_361 = REGISTRY.register("green_361", () -> new Green361Block());
	public static final RegistryObject<Block> GREEN_362 = REGISTRY.register("green_362", () -> new Green362Block());
	public static final RegistryObject<Block> GREEN_363 = REGISTRY.register("green_363", () -> new Green363Block());
	public static final RegistryObject<Block> GREEN_364 = REGISTRY.register("green_364", () -> new Green364Block());
	public static final RegistryObject<Block> GREEN_365 = REGISTRY.register("green_365", () -> new Green365Block());
	public static final RegistryObject<Block> GREEN_366 = REGISTRY.register("green_366", () -> new Green366Block());
	public static final RegistryObject<Block> GREEN_367 = REGISTRY.register("green_367", () -> new Green367Block());
	public static final RegistryObject<Block> GREEN_368 = REGISTRY.register("green_368", () -> new Green368Block());
	public static final RegistryObject<Block> GREEN_369 = REGISTRY.register("green_369", () -> new Green369Block());
	public static final RegistryObject<Block> GREEN_370 = REGISTRY.register("green_370", () -> new Green370Block());
	public static final RegistryObject<Block> GREEN_371 = REGISTRY.register("green_371", () -> new Green371Block());
	public static final RegistryObject<Block> GREEN_372 = REGISTRY.register("green_372", () -> new Green372Block());
	public static final RegistryObject<Block> GREEN_373 = REGISTRY.register("green_373", () -> new Green373Block());
	public static final RegistryObject<Block> GREEN_374 = REGISTRY.register("green_374", () -> new Green374Block());
	public static final RegistryObject<Block> GREEN_375 = REGISTRY.register("green_375", () -> new Green375Block());
	public static final RegistryObject<Block> GREEN_376 = REGISTRY.register("green_376", () -> new Green376Block());
	public static final RegistryObject<Block> GREEN_377 = REGISTRY.register("green_377", () -> new Green377Block());
	public static final RegistryObject<Block> GREEN_378 = REGISTRY.register("green_378", () -> new Green378Block());
	/**
	 * This is the last entry in the register. Any block added after it also needs a matching
	 * import at the top of this file and its own resource files under the same name.
	 */
	public static final RegistryObject<Block> GREEN_379 = REGISTRY.register("green_379", () -> new Green379Block());

}
