package net.mcreator.colorfulblocks.init;
import net.mcreator.colorfulblocks.block.E480Block;
import net.mcreator.colorfulblocks.block.E481Block;
import net.mcreator.colorfulblocks.block.E482Block;
import net.mcreator.colorfulblocks.block.E483Block;
import net.mcreator.colorfulblocks.block.E484Block;
import net.mcreator.colorfulblocks.block.E485Block;
import net.mcreator.colorfulblocks.block.E486Block;
import net.mcreator.colorfulblocks.block.E487Block;
import net.mcreator.colorfulblocks.block.E488Block;
import net.mcreator.colorfulblocks.block.E489Block;
import net.mcreator.colorfulblocks.block.E490Block;
import net.mcreator.colorfulblocks.block.E491Block;
import net.mcreator.colorfulblocks.block.E492Block;
import net.mcreator.colorfulblocks.block.E493Block;
import net.mcreator.colorfulblocks.block.E494Block;
import net.mcreator.colorfulblocks.block.E495Block;
import net.mcreator.colorfulblocks.block.E496Block;
import net.mcreator.colorfulblocks.block.E497Block;
import net.mcreator.colorfulblocks.block.E498Block;
import net.mcreator.colorfulblocks.block.E499Block;
import net.mcreator.colorfulblocks.block.E500Block;
import net.mcreator.colorfulblocks.block.E501Block;
import net.mcreator.colorfulblocks.block.E502Block;
import net.mcreator.colorfulblocks.block.E503Block;
import net.mcreator.colorfulblocks.block.E504Block;
import net.mcreator.colorfulblocks.block.E505Block;
import net.mcreator.colorfulblocks.block.E506Block;
import net.mcreator.colorfulblocks.block.E507Block;
import net.mcreator.colorfulblocks.block.E508Block;
import net.mcreator.colorfulblocks.block.E509Block;
import net.mcreator.colorfulblocks.block.E510Block;
import net.mcreator.colorfulblocks.block.E511Block;
import net.mcreator.colorfulblocks.block.E512Block;
import net.mcreator.colorfulblocks.block.E513Block;
import net.mcreator.colorfulblocks.block.E514Block;
import net.mcreator.colorfulblocks.block.E515Block;
import net.mcreator.colorfulblocks.block.E516Block;
import net.mcreator.colorfulblocks.block.E517Block;
import net.mcreator.colorfulblocks.block.E518Block;
import net.mcreator.colorfulblocks.block.E519Block;
import net.mcreator.colorfulblocks.block.E520Block;
import net.mcreator.colorfulblocks.block.E521Block;
import net.mcreator.colorfulblocks.block.E522Block;
import net.mcreator.colorfulblocks.block.E523Block;
import net.mcreator.colorfulblocks.block.E524Block;
import net.mcreator.colorfulblocks.block.E525Block;
import net.mcreator.colorfulblocks.block.E526Block;
import net.mcreator.colorfulblocks.block.E527Block;
import net.mcreator.colorfulblocks.block.E528Block;
import net.mcreator.colorfulblocks.block.E529Block;
import net.mcreator.colorfulblocks.block.E530Block;
import net.mcreator.colorfulblocks.block.E531Block;
import net.mcreator.colorfulblocks.block.E532Block;
import net.mcreator.colorfulblocks.block.E533Block;
import net.mcreator.colorfulblocks.block.E534Block;
import net.mcreator.colorfulblocks.block.E535Block;
import net.mcreator.colorfulblocks.block.E536Block;
import net.mcreator.colorfulblocks.block.E537Block;
import net.mcreator.colorfulblocks.block.E538Block;
import net.mcreator.colorfulblocks.block.E539Block;
import net.mcreator.colorfulblocks.block.E540Block;
import net.mcreator.colorfulblocks.block.E541Block;
import net.mcreator.colorfulblocks.block.E542Block;
import net.mcreator.colorfulblocks.block.E543Block;
import net.mcreator.colorfulblocks.block.E544Block;
import net.mcreator.colorfulblocks.block.E545Block;
import net.mcreator.colorfulblocks.block.E546Block;
import net.mcreator.colorfulblocks.block.E547Block;
import net.mcreator.colorfulblocks.block.E548Block;
import net.mcreator.colorfulblocks.block.E549Block;
import net.mcreator.colorfulblocks.block.E550Block;
import net.mcreator.colorfulblocks.block.E551Block;
import net.mcreator.colorfulblocks.block.E552Block;
import net.mcreator.colorfulblocks.block.E553Block;
import net.mcreator.colorfulblocks.block.E554Block;
import net.mcreator.colorfulblocks.block.E555Block;
import net.mcreator.colorfulblocks.block.E556Block;
import net.mcreator.colorfulblocks.block.E557Block;
import net.mcreator.colorfulblocks.block.E558Block;
import net.mcreator.colorfulblocks.block.E559Block;
import net.mcreator.colorfulblocks.block.E560Block;
import net.mcreator.colorfulblocks.block.E561Block;
import net.mcreator.colorfulblocks.block.E562Block;
import net.mcreator.colorfulblocks.block.E563Block;
import net.mcreator.colorfulblocks.block.E564Block;
import net.mcreator.colorfulblocks.block.E565Block;
import net.mcreator.colorfulblocks.block.E566Block;
import net.mcreator.colorfulblocks.block.E567Block;
import net.mcreator.colorfulblocks.block.E568Block;
import net.mcreator.colorfulblocks.block.E569Block;
import net.mcreator.colorfulblocks.block.E570Block;
import net.mcreator.colorfulblocks.block.E571Block;
import net.mcreator.colorfulblocks.block.E572Block;
import net.mcreator.colorfulblocks.block.E573Block;
import net.mcreator.colorfulblocks.block.E574Block;
import net.mcreator.colorfulblocks.block.E575Block;
import net.mcreator.colorfulblocks.block.E576Block;
import net.mcreator.colorfulblocks.block.E577Block;
import net.mcreator.colorfulblocks.block.E578Block;
import net.mcreator.colorfulblocks.block.E579Block;
import net.mcreator.colorfulblocks.block.E580Block;
import net.mcreator.colorfulblocks.block.E581Block;
import net.mcreator.colorfulblocks.block.E582Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for this mod: 103 entries, e_480 through e_582 inclusive.
 * Each field pairs a registry name with a supplier for that block's class. The suppliers do not
 * run when this class loads. Forge calls them only once the block registry is being filled, so no
 * block instance exists before then.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear, so any entry placed above it would call register on a null REGISTRY and fail class
	 * loading. The namespace is joined to each name below to form the full id. For example,
	 * "e_480" becomes colorful_blocks:e_480. Changing the namespace changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Names passed to register must be unique within this register, and DeferredRegister rejects a
	 * repeated one. They must also be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Each name is the id that saved worlds, models, loot
	 * tables and language keys refer to. Renaming one makes existing placed blocks of that kind
	 * unresolvable on load, even if the field name stays the same. The lambda builds a fresh block
	 * each time the registry asks. Calling get() on one of these RegistryObject fields before
	 * registration has run throws rather than returning null. Code that needs the block instance
	 * early should hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> E_480 = REGISTRY.register("e_480", () -> new E480Block());
	public static final RegistryObject<Block> E_481 = REGISTRY.register("e_481", () -> new E481Block());
	public static final RegistryObject<Block> E_482 = REGISTRY.register("e_482", () -> new E482Block());
	public static final RegistryObject<Block> E_483 = REGISTRY.register("e_483", () -> new E483Block());
	public static final RegistryObject<Block> E_484 = REGISTRY.register("e_484", () -> new E484Block());
	public static final RegistryObject<Block> E_485 = REGISTRY.register("e_485", () -> new E485Block());
	public static final RegistryObject<Block> E_486 = REGISTRY.register("e_486", () -> new E486Block());
	public static final RegistryObject<Block> E_487 = REGISTRY.register("e_487", () -> new E487Block());
	public static final RegistryObject<Block> E_488 = REGISTRY.register("e_488", () -> new E488Block());
	public static final RegistryObject<Block> E_489 = REGISTRY.register("e_489", () -> new E489Block());
	public static final RegistryObject<Block> E_490 = REGISTRY.register("e_490", () -> new E490Block());
	public static final RegistryObject<Block> E_491 = REGISTRY.register("e_491", () -> new E491Block());
	public static final RegistryObject<Block> E_492 = REGISTRY.register("e_492", () -> new E492Block());
	public static final RegistryObject<Block> E_493 = REGISTRY.register("e_493", () -> new E493Block());
	public static final RegistryObject<Block> E_494 = REGISTRY.register("e_494", () -> new E494Block());
	public static final RegistryObject<Block> E_495 = REGISTRY.register("e_495", () -> new E495Block());
	public static final RegistryObject<Block> E_496 = REGISTRY.register("e_496", () -> new E496Block());
	public static final RegistryObject<Block> E_497 = REGISTRY.register("e_497", () -> new E497Block());
	public static final RegistryObject<Block> E_498 = REGISTRY.register("e_498", () -> new E498Block());
	public static final RegistryObject<Block> E_499 = REGISTRY.register("e_499", () -> new E499Block());
	/**
	 * Up to here the names run e_480 to e_499. The numbering continues without a gap, and each
	 * field name, registry name and block class carry the same number. Keeping these three in step
	 * is what lets a reader find a block's class from its id. Nothing in the code enforces it.
	 */
	public static final RegistryObject<Block> E_500 = REGISTRY.register("e_500", () -> new E500Block());
	public static final RegistryObject<Block> E_501 = REGISTRY.register("e_501", () -> new E501Block());
	public static final RegistryObject<Block> E_502 = REGISTRY.register("e_502", () -> new E502Block());
	public static final RegistryObject<Block> E_503 = REGISTRY.register("e_503", () -> new E503Block());
	public static final RegistryObject<Block> E_504 = REGISTRY.register("e_504", () -> new E504Block());
	public static final RegistryObject<Block> E_505 = REGISTRY.register("e_505", () -> new E505Block());
	public static final RegistryObject<Block> E_506 = REGISTRY.register("e_506", () -> new E506Block());
	public static final RegistryObject<Block> E_507 = REGISTRY.register("e_507", () -> new E507Block());
	public static final RegistryObject<Block> E_508 = REGISTRY.register("e_508", () -> new E508Block());
	public static final RegistryObject<Block> E_509 = REGISTRY.register("e_509", () -> new E509Block());
	public static final RegistryObject<Block> E_510 = REGISTRY.register("e_510", () -> new E510Block());
	public static final RegistryObject<Block> E_511 = REGISTRY.register("e_511", () -> new E511Block());
	public static final RegistryObject<Block> E_512 = REGISTRY.register("e_512", () -> new E512Block());
	public static final RegistryObject<Block> E_513 = REGISTRY.register("e_513", () -> new E513Block());
	public static final RegistryObject<Block> E_514 = REGISTRY.register("e_514", () -> new E514Block());
	public static final RegistryObject<Block> E_515 = REGISTRY.register("e_515", () -> new E515Block());
	public static final RegistryObject<Block> E_516 = REGISTRY.register("e_516", () -> new E516Block());
	public static final RegistryObject<Block> E_517 = REGISTRY.register("e_517", () -> new E517Block());
	public static final RegistryObject<Block> E_518 = REGISTRY.register("e_518", () -> new E518Block());
	public static final RegistryObject<Block> E_519 = REGISTRY.register("e_519", () -> new E519Block());
	public static final RegistryObject<Block> E_520 = REGISTRY.register("e_520", () -> new E520Block());
	public static final RegistryObject<Block> E_521 = REGISTRY.register("e_521", () -> new E521Block());
	public static final RegistryObject<Block> E_522 = REGISTRY.register("e_522", () -> new E522Block());
	public static final RegistryObject<Block> E_523 = REGISTRY.register("e_523", () -> new E523Block());
	public static final RegistryObject<Block> E_524 = REGISTRY.register("e_524", () -> new E524Block());
	public static final RegistryObject<Block> E_525 = REGISTRY.register("e_525", () -> new E525Block());
	public static final RegistryObject<Block> E_526 = REGISTRY.register("e_526", () -> new E526Block());
	public static final RegistryObject<Block> E_527 = REGISTRY.register("e_527", () -> new E527Block());
	public static final RegistryObject<Block> E_528 = REGISTRY.register("e_528", () -> new E528Block());
	public static final RegistryObject<Block> E_529 = REGISTRY.register("e_529", () -> new E529Block());
	public static final RegistryObject<Block> E_530 = REGISTRY.register("e_530", () -> new E530Block());
	public static final RegistryObject<Block> E_531 = REGISTRY.register("e_531", () -> new E531Block());
	public static final RegistryObject<Block> E_532 = REGISTRY.register("e_532", () -> new E532Block());
	public static final RegistryObject<Block> E_533 = REGISTRY.register("e_533", () -> new E533Block());
	public static final RegistryObject<Block> E_534 = REGISTRY.register("e_534", () -> new E534Block());
	public static final RegistryObject<Block> E_535 = REGISTRY.register("e_535", () -> new E535Block());
	public static final RegistryObject<Block> E_536 = REGISTRY.register("e_536", () -> new E536Block());
	public static final RegistryObject<Block> E_537 = REGISTRY.register("e_537", () -> new E537Block());
	public static final RegistryObject<Block> E_538 = REGISTRY.register("e_538", () -> new E538Block());
	public static final RegistryObject<Block> E_539 = REGISTRY.register("e_539", () -> new E539Block());
	public static final RegistryObject<Block> E_540 = REGISTRY.register("e_540", () -> new E540Block());
	public static final RegistryObject<Block> E_541 = REGISTRY.register("e_541", () -> new E541Block());
	public static final RegistryObject<Block> E_542 = REGISTRY.register("e_542", () -> new E542Block());
	public static final RegistryObject<Block> E_543 = REGISTRY.register("e_543", () -> new E543Block());
	public static final RegistryObject<Block> E_544 = REGISTRY.register("e_544", () -> new E544Block());
	public static final RegistryObject<Block> E_545 = REGISTRY.register("e_545", () -> new E545Block());
	public static final RegistryObject<Block> E_546 = REGISTRY.register("e_546", () -> new E546Block());
	public static final RegistryObject<Block> E_547 = REGISTRY.register("e_547", () -> new E547Block());
	public static final RegistryObject<Block> E_548 = REGISTRY.register("e_548", () -> new E548Block());
	public static final RegistryObject<Block> E_549 = REGISTRY.register("e_549", () -> new E549Block());
	public static final RegistryObject<Block> E_550 = REGISTRY.register("e_550", () -> new E550Block());
	public static final RegistryObject<Block> E_551 = REGISTRY.register("e_551", () -> new E551Block());
	public static final RegistryObject<Block> E_552 = REGISTRY.register("e_552", () -> new E552Block());
	public static final RegistryObject<Block> E_553 = REGISTRY.register("e_553", () -> new E553Block());
	public static final RegistryObject<Block> E_554 = REGISTRY.register("e_554", () -> new E554Block());
	public static final RegistryObject<Block> E_555 = REGISTRY.register("e_555", () -> new E555Block());
	public static final RegistryObject<Block> E_556 = REGISTRY.register("e_556", () -> new E556Block());
	public static final RegistryObject<Block> E_557 = REGISTRY.register("e_557", () -> new E557Block());
	public static final RegistryObject<Block> E_558 = REGISTRY.register("e_558", () -> new E558Block());
	public static final RegistryObject<Block> E_559 = REGISTRY.register("e_559", () -> new E559Block());
	public static final RegistryObject<Block> E_560 = REGISTRY.register("e_560", () -> new E560Block());
	public static final RegistryObject<Block> E_561 = REGISTRY.register("e_561", () -> new E561Block());
	public static final RegistryObject<Block> E_562 = REGISTRY.register("e_562", () -> new E562Block());
	public static final RegistryObject<Block> E_563 = REGISTRY.register("e_563", () -> new E563Block());
	public static final RegistryObject<Block> E_564 = REGISTRY.register("e_564", () -> new E564Block());
	public static final RegistryObject<Block> E_565 = REGISTRY.register("e_565", () -> new E565Block());
	public static final RegistryObject<Block> E_566 = REGISTRY.register("e_566", () -> new E566Block());
	public static final RegistryObject<Block> E_567 = REGISTRY.register("e_567", () -> new E567Block());
	public static final RegistryObject<Block> E_568 = REGISTRY.register("e_568", () -> new E568Block());
	public static final RegistryObject<Block> E_569 = REGISTRY.register("e_569", () -> new E569Block());
	public static final RegistryObject<Block> E_570 = REGISTRY.register("e_570", () -> new E570Block());
	public static final RegistryObject<Block> E_571 = REGISTRY.register("e_571", () -> new E571Block());
	public static final RegistryObject<Block> E_572 = REGISTRY.register("e_572", () -> new E572Block());
	public static final RegistryObject<Block> E_573 = REGISTRY.register("e_573", () -> new E573Block());
	public static final RegistryObject<Block> E_574 = REGISTRY.register("e_574", () -> new E574Block());
	public static final RegistryObject<Block> E_575 = REGISTRY.register("e_575", () -> new E575Block());
	public static final RegistryObject<Block> E_576 = REGISTRY.register("e_576", () -> new E576Block());
	public static final RegistryObject<Block> E_577 = REGISTRY.register("e_577", () -> new E577Block());
	public static final RegistryObject<Block> E_578 = REGISTRY.register("e_578", () -> new E578Block());
	public static final RegistryObject<Block> E_579 = REGISTRY.register("e_579", () -> new E579Block());
	public static final RegistryObject<Block> E_580 = REGISTRY.register("e_580", () -> new E580Block());
	public static final RegistryObject<Block> E_581 = REGISTRY.register("e_581", () -> new E581Block());
	/**
	 * This is the last entry, so the range ends at 582. A new block appended after it is
	 * registered in the same way, provided its name is not already used above.
	 */
	public static final RegistryObject<Block> E_582 = REGISTRY.register("e_582", () -> new E582Block());
}
