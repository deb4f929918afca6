package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.G430Block;
import net.mcreator.colorfulblocks.block.G431Block;
import net.mcreator.colorfulblocks.block.G432Block;
import net.mcreator.colorfulblocks.block.G433Block;
import net.mcreator.colorfulblocks.block.G434Block;
import net.mcreator.colorfulblocks.block.G435Block;
import net.mcreator.colorfulblocks.block.G436Block;
import net.mcreator.colorfulblocks.block.G437Block;
import net.mcreator.colorfulblocks.block.G438Block;
import net.mcreator.colorfulblocks.block.G439Block;
import net.mcreator.colorfulblocks.block.G440Block;
import net.mcreator.colorfulblocks.block.G441Block;
import net.mcreator.colorfulblocks.block.G442Block;
import net.mcreator.colorfulblocks.block.G443Block;
import net.mcreator.colorfulblocks.block.G444Block;
import net.mcreator.colorfulblocks.block.G445Block;
import net.mcreator.colorfulblocks.block.G446Block;
import net.mcreator.colorfulblocks.block.G447Block;
import net.mcreator.colorfulblocks.block.G448Block;
import net.mcreator.colorfulblocks.block.G449Block;
import net.mcreator.colorfulblocks.block.G450Block;
import net.mcreator.colorfulblocks.block.G451Block;
import net.mcreator.colorfulblocks.block.G452Block;
import net.mcreator.colorfulblocks.block.G453Block;
import net.mcreator.colorfulblocks.block.G454Block;
import net.mcreator.colorfulblocks.block.G455Block;
import net.mcreator.colorfulblocks.block.G456Block;
import net.mcreator.colorfulblocks.block.G457Block;
import net.mcreator.colorfulblocks.block.G458Block;
import net.mcreator.colorfulblocks.block.G459Block;
import net.mcreator.colorfulblocks.block.G460Block;
import net.mcreator.colorfulblocks.block.G461Block;
import net.mcreator.colorfulblocks.block.G462Block;
import net.mcreator.colorfulblocks.block.G463Block;
import net.mcreator.colorfulblocks.block.G464Block;
import net.mcreator.colorfulblocks.block.G465Block;
import net.mcreator.colorfulblocks.block.G466Block;
import net.mcreator.colorfulblocks.block.G467Block;
import net.mcreator.colorfulblocks.block.G468Block;
import net.mcreator.colorfulblocks.block.G469Block;
import net.mcreator.colorfulblocks.block.G470Block;
import net.mcreator.colorfulblocks.block.G471Block;
import net.mcreator.colorfulblocks.block.G472Block;
import net.mcreator.colorfulblocks.block.G473Block;
import net.mcreator.colorfulblocks.block.G474Block;
import net.mcreator.colorfulblocks.block.G475Block;
import net.mcreator.colorfulblocks.block.G476Block;
import net.mcreator.colorfulblocks.block.G477Block;
import net.mcreator.colorfulblocks.block.G478Block;
import net.mcreator.colorfulblocks.block.G479Block;
import net.mcreator.colorfulblocks.block.Green380Block;
import net.mcreator.colorfulblocks.block.Green381Block;
import net.mcreator.colorfulblocks.block.Green382Block;
import net.mcreator.colorfulblocks.block.Green383Block;
import net.mcreator.colorfulblocks.block.Green384Block;
import net.mcreator.colorfulblocks.block.Green385Block;
import net.mcreator.colorfulblocks.block.Green386Block;
import net.mcreator.colorfulblocks.block.Green387Block;
import net.mcreator.colorfulblocks.block.Green388Block;
import net.mcreator.colorfulblocks.block.Green389Block;
import net.mcreator.colorfulblocks.block.Green390Block;
import net.mcreator.colorfulblocks.block.Green391Block;
import net.mcreator.colorfulblocks.block.Green392Block;
import net.mcreator.colorfulblocks.block.Green393Block;
import net.mcreator.colorfulblocks.block.Green394Block;
import net.mcreator.colorfulblocks.block.Green395Block;
import net.mcreator.colorfulblocks.block.Green396Block;
import net.mcreator.colorfulblocks.block.Green397Block;
import net.mcreator.colorfulblocks.block.Green398Block;
import net.mcreator.colorfulblocks.block.Green399Block;
import net.mcreator.colorfulblocks.block.Green400Block;
import net.mcreator.colorfulblocks.block.Green401Block;
import net.mcreator.colorfulblocks.block.Green402Block;
import net.mcreator.colorfulblocks.block.Green403Block;
import net.mcreator.colorfulblocks.block.Green404Block;
import net.mcreator.colorfulblocks.block.Green405Block;
import net.mcreator.colorfulblocks.block.Green406Block;
import net.mcreator.colorfulblocks.block.Green407Block;
import net.mcreator.colorfulblocks.block.Green408Block;
import net.mcreator.colorfulblocks.block.Green409Block;
import net.mcreator.colorfulblocks.block.Green410Block;
import net.mcreator.colorfulblocks.block.Green411Block;
import net.mcreator.colorfulblocks.block.Green412Block;
import net.mcreator.colorfulblocks.block.Green413Block;
import net.mcreator.colorfulblocks.block.Green414Block;
import net.mcreator.colorfulblocks.block.Green415Block;
import net.mcreator.colorfulblocks.block.Green416Block;
import net.mcreator.colorfulblocks.block.Green417Block;
import net.mcreator.colorfulblocks.block.Green418Block;
import net.mcreator.colorfulblocks.block.Green419Block;
import net.mcreator.colorfulblocks.block.Green420Block;
import net.mcreator.colorfulblocks.block.Green421Block;
import net.mcreator.colorfulblocks.block.Green422Block;
import net.mcreator.colorfulblocks.block.Green423Block;
import net.mcreator.colorfulblocks.block.Green424Block;
import net.mcreator.colorfulblocks.block.Green425Block;
import net.mcreator.colorfulblocks.block.Green426Block;
import net.mcreator.colorfulblocks.block.Green427Block;
import net.mcreator.colorfulblocks.block.Green428Block;
import net.mcreator.colorfulblocks.block.Green429Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block, covering the numeric range 380 through 479, one hundred
 * entries in all. The Java constant, the registry path and the block class share the same number
 * in each row. When an entry is added or edited, keep all three aligned, because nothing in the
 * code checks that they match. Registry paths must be unique within the namespace. If a path is
 * repeated, registration fails when the event fires rather than at class load. Paths must also
 * stay lowercase and use only the characters allowed in resource locations.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * Every entry below is placed under the "colorful_blocks" namespace, so the full block id is
	 * that string plus the path given to register, for example "colorful_blocks:green_380". This
	 * namespace must match the mod id used elsewhere for item, model and language lookups. If the
	 * two strings drift apart, the blocks register under one name while resources are searched
	 * under another. DeferredRegister only records the suppliers here. Nothing is created until
	 * this REGISTRY is attached to the mod event bus and Forge fires its registry event, so the
	 * holder must be hooked up before that event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Each supplier calls the block constructor lazily, when Forge asks for it during
	 * registration. Constructing a block directly at class-load time would bypass that timing. A
	 * RegistryObject therefore cannot be read with get() until registration has finished. Calling
	 * it earlier throws, because the value is not bound yet.
	 */
	public static final RegistryObject<Block> GREEN_380 = REGISTRY.register("green_380", () -> new Green380Block());
	public static final RegistryObject<Block> GREEN_381 = REGISTRY.register("green_381", () -> new Green381Block());
	public static final RegistryObject<Block> GREEN_382 = REGISTRY.register("green_382", () -> new Green382Block());
	public static final RegistryObject<Block> GREEN_383 = REGISTRY.register("green_383", () -> new Green383Block());
	public static final RegistryObject<Block> GREEN_384 = REGISTRY.register("green_384", () -> new Green384Block());
	public static final RegistryObject<Block> GREEN_385 = REGISTRY.register("green_385", () -> new Green385Block());
	public static final RegistryObject<Block> GREEN_386 = REGISTRY.register("green_386", () -> new Green386Block());
	public static final RegistryObject<Block> GREEN_387 = REGISTRY.register("green_387", () -> new Green387Block());
	public static final RegistryObject<Block> GREEN_388 = REGISTRY.register("green_388", () -> new Green388Block());
	public static final RegistryObject<Block> GREEN_389 = REGISTRY.register("green_389", () -> new Green389Block());
	public static final RegistryObject<Block> GREEN_390 = REGISTRY.register("green_390", () -> new Green390Block());
	public static final RegistryObject<Block> GREEN_391 = REGISTRY.register("green_391", () -> new Green391Block());
	public static final RegistryObject<Block> GREEN_392 = REGISTRY.register("green_392", () -> new Green392Block());
	public static final RegistryObject<Block> GREEN_393 = REGISTRY.register("green_393", () -> new Green393Block());
	public static final RegistryObject<Block> GREEN_394 = REGISTRY.register("green_394", () -> new Green394Block());
	public static final RegistryObject<Block> GREEN_395 = REGISTRY.register("green_395", () -> new Green395Block());
	public static final RegistryObject<Block> GREEN_396 = REGISTRY.register("green_396", () -> new Green396Block());
	public static final RegistryObject<Block> GREEN_397 = REGISTRY.register("green_397", () -> new Green397Block());
	public static final RegistryObject<Block> GREEN_398 = REGISTRY.register("green_398", () -> new Green398Block());
	public static final RegistryObject<Block> GREEN_399 = REGISTRY.register("green_399", () -> new Green399Block());
	public static final RegistryObject<Block> GREEN_400 = REGISTRY.register("green_400", () -> new Green400Block());
	public static final RegistryObject<Block> GREEN_401 = REGISTRY.register("green_401", () -> new Green401Block());
	public static final RegistryObject<Block> GREEN_402 = REGISTRY.register("green_402", () -> new Green402Block());
	public static final RegistryObject<Block> GREEN_403 = REGISTRY.register("green_403", () -> new Green403Block());
	public static final RegistryObject<Block> GREEN_404 = REGISTRY.register("green_404", () -> new Green404Block());
	public static final RegistryObject<Block> GREEN_405 = REGISTRY.register("green_405", () -> new Green405Block());
	public static final RegistryObject<Block> GREEN_406 = REGISTRY.register("green_406", () -> new Green406Block());
	public static final RegistryObject<Block> GREEN_407 = REGISTRY.register("green_407", () -> new Green407Block());
	public static final RegistryObject<Block> GREEN_408 = REGISTRY.register("green_408", () -> new Green408Block());
	public static final RegistryObject<Block> GREEN_409 = REGISTRY.register("green_409", () -> new Green409Block());
	public static final RegistryObject<Block> GREEN_410 = REGISTRY.register("green_410", () -> new Green410Block());
	public static final RegistryObject<Block> GREEN_411 = REGISTRY.register("green_411", () -> new Green411Block());
	public static final RegistryObject<Block> GREEN_412 = REGISTRY.register("green_412", () -> new Green412Block());
	public static final RegistryObject<Block> GREEN_413 = REGISTRY.register("green_413", () -> new Green413Block());
	public static final RegistryObject<Block> GREEN_414 = REGISTRY.register("green_414", () -> new Green414Block());
	public static final RegistryObject<Block> GREEN_415 = REGISTRY.register("green_415", () -> new Green415Block());
	public static final RegistryObject<Block> GREEN_416 = REGISTRY.register("green_416", () -> new Green416Block());
	public static final RegistryObject<Block> GREEN_417 = REGISTRY.register("green_417", () -> new Green417Block());
	public static final RegistryObject<Block> GREEN_418 = REGISTRY.register("green_418", () -> new Green418Block());
	public static final RegistryObject<Block> GREEN_419 = REGISTRY.register("green_419", () -> new Green419Block());
	public static final RegistryObject<Block> GREEN_420 = REGISTRY.register("green_420", () -> new Green420Block());
	public static final RegistryObject<Block> GREEN_421 = REGISTRY.register("green_421", () -> new Green421Block());
	public static final RegistryObject<Block> GREEN_422 = REGISTRY.register("green_422", () -> new Green422Block());
	public static final RegistryObject<Block> GREEN_423 = REGISTRY.register("green_423", () -> new Green423Block());
	public static final RegistryObject<Block> GREEN_424 = REGISTRY.register("green_424", () -> new Green424Block());
	public static final RegistryObject<Block> GREEN_425 = REGISTRY.register("green_425", () -> new Green425Block());
	public static final RegistryObject<Block> GREEN_426 = REGISTRY.register("green_426", () -> new Green426Block());
	public static final RegistryObject<Block> GREEN_427 = REGISTRY.register("green_427", () -> new Green427Block());
	public static final RegistryObject<Block> GREEN_428 = REGISTRY.register("green_428", () -> new Green428Block());
	/**
	 * The naming switches after this row. Entries 380 to 429 use the "green_" prefix, with
	 * constants named GREEN_<n>. Entries 430 to 479 use the shorter "g_" prefix, with constants
	 * named G_<n>. Both prefixes are part of the saved block ids, so renaming either group to
	 * match the other would change those ids.
	 */
	public static final RegistryObject<Block> GREEN_429 = REGISTRY.register("green_429", () -> new Green429Block());
	/**
	 * From here to the end, the rows follow the "g_" prefix and the G<n>Block class pattern. The
	 * numbering continues directly from the previous group with no gap, ending at 479.
	 */
	public static final RegistryObject<Block> G_430 = REGISTRY.register("g_430", () -> new G430Block());
	public static final RegistryObject<Block> G_431 = REGISTRY.register("g_431", () -> new G431Block());
	public static final RegistryObject<Block> G_432 = REGISTRY.register("g_432", () -> new G432Block());
	public static final RegistryObject<Block> G_433 = REGISTRY.register("g_433", () -> new G433Block());
	public static final RegistryObject<Block> G_434 = REGISTRY.register("g_434", () -> new G434Block());
	public static final RegistryObject<Block> G_435 = REGISTRY.register("g_435", () -> new G435Block());
	public static final RegistryObject<Block> G_436 = REGISTRY.register("g_436", () -> new G436Block());
	public static final RegistryObject<Block> G_437 = REGISTRY.register("g_437", () -> new G437Block());
	public static final RegistryObject<Block> G_438 = REGISTRY.register("g_438", () -> new G438Block());
	public static final RegistryObject<Block> G_439 = REGISTRY.register("g_439", () -> new G439Block());
	public static final RegistryObject<Block> G_440 = REGISTRY.register("g_440", () -> new G440Block());
	public static final RegistryObject<Block> G_441 = REGISTRY.register("g_441", () -> new G441Block());
	public static final RegistryObject<Block> G_442 = REGISTRY.register("g_442", () -> new G442Block());
	public static final RegistryObject<Block> G_443 = REGISTRY.register("g_443", () -> new G443Block());
	public static final RegistryObject<Block> G_444 = REGISTRY.register("g_444", () -> new G444Block());
	public static final RegistryObject<Block> G_445 = REGISTRY.register("g_445", () -> new G445Block());
	public static final RegistryObject<Block> G_446 = REGISTRY.register("g_446", () -> new G446Block());
	public static final RegistryObject<Block> G_447 = REGISTRY.register("g_447", () -> new G447Block());
	public static final RegistryObject<Block> G_448 = REGISTRY.register("g_448", () -> new G448Block());
	public static final RegistryObject<Block> G_449 = REGISTRY.register("g_449", () -> new G449Block());
	public static final RegistryObject<Block> G_450 = REGISTRY.register("g_450", () -> new G450Block());
	public static final RegistryObject<Block> G_451 = REGISTRY.register("g_451", () -> new G451Block());
	public static final RegistryObject<Block> G_452 = REGISTRY.register("g_452", () -> new G452Block());
	public static final RegistryObject<Block> G_453 = REGISTRY.register("g_453", () -> new G453Block());
	public static final RegistryObject<Block> G_454 = REGISTRY.register("g_454", () -> new G454Block());
	public static final RegistryObject<Block> G_455 = REGISTRY.register("g_455", () -> new G455Block());
	public static final RegistryObject<Block> G_456 = REGISTRY.register("g_456", () -> new G456Block());
	public static final RegistryObject<Block> G_457 = REGISTRY.register("g_457", () -> new G457Block());
	public static final RegistryObject<Block> G_458 = REGISTRY.register("g_458", () -> new G458Block());
	public static final RegistryObject<Block> G_459 = REGISTRY.register("g_459", () -> new G459Block());
	public static final RegistryObject<Block> G_460 = REGISTRY.register("g_460", () -> new G460Block());
	public static final RegistryObject<Block> G_461 = REGISTRY.register("g_461", () -> new G461Block());
	public static final RegistryObject<Block> G_462 = REGISTRY.register("g_462", () -> new G462Block());
	public static final RegistryObject<Block> G_463 = REGISTRY.register("g_463", () -> new G463Block());
	public static final RegistryObject<Block> G_464 = REGISTRY.register("g_464", () -> new G464Block());
	public static final RegistryObject<Block> G_465 = REGISTRY.register("g_465", () -> new G465Block());
	public static final RegistryObject<Block> G_466 = REGISTRY.register("g_466", () -> new G466Block());
	public static final RegistryObject<Block> G_467 = REGISTRY.register("g_467", () -> new G467Block());
	public static final RegistryObject<Block> G_468 = REGISTRY.register("g_468", () -> new G468Block());
	public static final RegistryObject<Block> G_469 = REGISTRY.register("g_469", () -> new G469Block());
	public static final RegistryObject<Block> G_470 = REGISTRY.register("g_470", () -> new G470Block());
	public static final RegistryObject<Block> G_471 = REGISTRY.register("g_471", () -> new G471Block());
	public static final RegistryObject<Block> G_472 = REGISTRY.register("g_472", () -> new G472Block());
	public static final RegistryObject<Block> G_473 = REGISTRY.register("g_473", () -> new G473Block());
	public static final RegistryObject<Block> G_474 = REGISTRY.register("g_474", () -> new G474Block());
	public static final RegistryObject<Block> G_475 = REGISTRY.register("g_475", () -> new G475Block());
	public static final RegistryObject<Block> G_476 = REGISTRY.register("g_476", () -> new G476Block());
	public static final RegistryObject<Block> G_477 = REGISTRY.register("g_477", () -> new G477Block());
	public static final RegistryObject<Block> G_478 = REGISTRY.register("g_478", () -> new G478Block());
	public static final RegistryObject<Block> G_479 = REGISTRY.register("g_479", () -> new G479Block());
}
