package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.C600Block;
import net.mcreator.colorfulblocks.block.C601Block;
import net.mcreator.colorfulblocks.block.C602Block;
import net.mcreator.colorfulblocks.block.C603Block;
import net.mcreator.colorfulblocks.block.C604Block;
import net.mcreator.colorfulblocks.block.C605Block;
import net.mcreator.colorfulblocks.block.C606Block;
import net.mcreator.colorfulblocks.block.C607Block;
import net.mcreator.colorfulblocks.block.C608Block;
import net.mcreator.colorfulblocks.block.C609Block;
import net.mcreator.colorfulblocks.block.C610Block;
import net.mcreator.colorfulblocks.block.C611Block;
import net.mcreator.colorfulblocks.block.C612Block;
import net.mcreator.colorfulblocks.block.C613Block;
import net.mcreator.colorfulblocks.block.C614Block;
import net.mcreator.colorfulblocks.block.C615Block;
import net.mcreator.colorfulblocks.block.C616Block;
import net.mcreator.colorfulblocks.block.C617Block;
import net.mcreator.colorfulblocks.block.C618Block;
import net.mcreator.colorfulblocks.block.C619Block;
import net.mcreator.colorfulblocks.block.C620Block;
import net.mcreator.colorfulblocks.block.C621Block;
import net.mcreator.colorfulblocks.block.C622Block;
import net.mcreator.colorfulblocks.block.C623Block;
import net.mcreator.colorfulblocks.block.C624Block;
import net.mcreator.colorfulblocks.block.C625Block;
import net.mcreator.colorfulblocks.block.C626Block;
import net.mcreator.colorfulblocks.block.C627Block;
import net.mcreator.colorfulblocks.block.C628Block;
import net.mcreator.colorfulblocks.block.C629Block;
import net.mcreator.colorfulblocks.block.C630Block;
import net.mcreator.colorfulblocks.block.C631Block;
import net.mcreator.colorfulblocks.block.C632Block;
import net.mcreator.colorfulblocks.block.C633Block;
import net.mcreator.colorfulblocks.block.C634Block;
import net.mcreator.colorfulblocks.block.C635Block;
import net.mcreator.colorfulblocks.block.C636Block;
import net.mcreator.colorfulblocks.block.C637Block;
import net.mcreator.colorfulblocks.block.C638Block;
import net.mcreator.colorfulblocks.block.C639Block;
import net.mcreator.colorfulblocks.block.C640Block;
import net.mcreator.colorfulblocks.block.C641Block;
import net.mcreator.colorfulblocks.block.C642Block;
import net.mcreator.colorfulblocks.block.C643Block;
import net.mcreator.colorfulblocks.block.C644Block;
import net.mcreator.colorfulblocks.block.C645Block;
import net.mcreator.colorfulblocks.block.C646Block;
import net.mcreator.colorfulblocks.block.C647Block;
import net.mcreator.colorfulblocks.block.C648Block;
import net.mcreator.colorfulblocks.block.C649Block;
import net.mcreator.colorfulblocks.block.C650Block;
import net.mcreator.colorfulblocks.block.C651Block;
import net.mcreator.colorfulblocks.block.C652Block;
import net.mcreator.colorfulblocks.block.C653Block;
import net.mcreator.colorfulblocks.block.C654Block;
import net.mcreator.colorfulblocks.block.C655Block;
import net.mcreator.colorfulblocks.block.C656Block;
import net.mcreator.colorfulblocks.block.C657Block;
import net.mcreator.colorfulblocks.block.C658Block;
import net.mcreator.colorfulblocks.block.C659Block;
import net.mcreator.colorfulblocks.block.C660Block;
import net.mcreator.colorfulblocks.block.C661Block;
import net.mcreator.colorfulblocks.block.C662Block;
import net.mcreator.colorfulblocks.block.C663Block;
import net.mcreator.colorfulblocks.block.C664Block;
import net.mcreator.colorfulblocks.block.C665Block;
import net.mcreator.colorfulblocks.block.C666Block;
import net.mcreator.colorfulblocks.block.C667Block;
import net.mcreator.colorfulblocks.block.C668Block;
import net.mcreator.colorfulblocks.block.C669Block;
import net.mcreator.colorfulblocks.block.C670Block;
import net.mcreator.colorfulblocks.block.C671Block;
import net.mcreator.colorfulblocks.block.C672Block;
import net.mcreator.colorfulblocks.block.C673Block;
import net.mcreator.colorfulblocks.block.C674Block;
import net.mcreator.colorfulblocks.block.C675Block;
import net.mcreator.colorfulblocks.block.C676Block;
import net.mcreator.colorfulblocks.block.C677Block;
import net.mcreator.colorfulblocks.block.C678Block;
import net.mcreator.colorfulblocks.block.C679Block;
import net.mcreator.colorfulblocks.block.C680Block;
import net.mcreator.colorfulblocks.block.C681Block;
import net.mcreator.colorfulblocks.block.C682Block;
import net.mcreator.colorfulblocks.block.C683Block;
import net.mcreator.colorfulblocks.block.C684Block;
import net.mcreator.colorfulblocks.block.C685Block;
import net.mcreator.colorfulblocks.block.E583Block;
import net.mcreator.colorfulblocks.block.E584Block;
import net.mcreator.colorfulblocks.block.E585Block;
import net.mcreator.colorfulblocks.block.E586Block;
import net.mcreator.colorfulblocks.block.E587Block;
import net.mcreator.colorfulblocks.block.E588Block;
import net.mcreator.colorfulblocks.block.E589Block;
import net.mcreator.colorfulblocks.block.E590Block;
import net.mcreator.colorfulblocks.block.E591Block;
import net.mcreator.colorfulblocks.block.E592Block;
import net.mcreator.colorfulblocks.block.E593Block;
import net.mcreator.colorfulblocks.block.E594Block;
import net.mcreator.colorfulblocks.block.E595Block;
import net.mcreator.colorfulblocks.block.E596Block;
import net.mcreator.colorfulblocks.block.E597Block;
import net.mcreator.colorfulblocks.block.E598Block;
import net.mcreator.colorfulblocks.block.E599Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * Deferred register for the "colorful_blocks" namespace. Every entry below only queues a
	 * supplier here. Nothing is added to the game's block registry until this register is attached
	 * to the mod event bus during mod construction. If that attachment is skipped, every
	 * RegistryObject in this class stays unresolved, and calling get() on one throws instead of
	 * returning a block. The namespace string must match the mod id used by assets, loot tables
	 * and recipes, because the full id of each block is this namespace plus the path given below,
	 * for example "colorful_blocks:e_583". Changing it renames every block, and saved worlds that
	 * hold the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Each line pairs a registry path with a supplier. The supplier is a lambda, so the block
	 * class is not constructed while this class loads. It is constructed only when the registry
	 * event fires, after which the RegistryObject resolves to that single instance. Paths must be
	 * lowercase and unique within this register, because a duplicate path makes registration fail
	 * at startup. The path also names the blockstate, model and language entries looked up for the
	 * block. Renaming a path detaches those resources, and already placed blocks in existing
	 * worlds no longer map to it. The field name is what other code uses to reach the block, so a
	 * rename here has to follow through to every reference. This first group uses the "e_" prefix
	 * and runs from 583 to 599 without gaps, 17 entries in all.
	 */
	public static final RegistryObject<Block> E_583 = REGISTRY.register("e_583", () -> new E583Block());
	public static final RegistryObject<Block> E_584 = REGISTRY.register("e_584", () -> new E584Block());
	public static final RegistryObject<Block> E_585 = REGISTRY.register("e_585", () -> new E585Block());
	public static final RegistryObject<Block> E_586 = REGISTRY.register("e_586", () -> new E586Block());
	public static final RegistryObject<Block> E_587 = REGISTRY.register("e_587", () -> new E587Block());
	public static final RegistryObject<Block> E_588 = REGISTRY.register("e_588", () -> new E588Block());
	public static final RegistryObject<Block> E_589 = REGISTRY.register("e_589", () -> new E589Block());
	public static final RegistryObject<Block> E_590 = REGISTRY.register("e_590", () -> new E590Block());
	public static final RegistryObject<Block> E_591 = REGISTRY.register("e_591", () -> new E591Block());
	public static final RegistryObject<Block> E_592 = REGISTRY.register("e_592", () -> new E592Block());
	public static final RegistryObject<Block> E_593 = REGISTRY.register("e_593", () -> new E593Block());
	public static final RegistryObject<Block> E_594 = REGISTRY.register("e_594", () -> new E594Block());
	public static final RegistryObject<Block> E_595 = REGISTRY.register("e_595", () -> new E595Block());
	public static final RegistryObject<Block> E_596 = REGISTRY.register("e_596", () -> new E596Block());
	public static final RegistryObject<Block> E_597 = REGISTRY.register("e_597", () -> new E597Block());
	public static final RegistryObject<Block> E_598 = REGISTRY.register("e_598", () -> new E598Block());
	public static final RegistryObject<Block> E_599 = REGISTRY.register("e_599", () -> new E599Block());
	/**
	 * The numbering continues at 600 but the prefix switches to "c_", and this group runs without
	 * gaps to 685, which is 86 entries. Together with the 17 above, the class registers 103
	 * blocks. The prefix is part of the registry path, so "c_600" and a hypothetical "e_600" would
	 * be two unrelated ids. Any new entry needs a path that no existing line already uses, plus
	 * its own block class, and a matching import above. Declaration order here sets the order in
	 * which entries are queued on the register. It does not change the ids, so reordering lines
	 * keeps saved worlds intact. Removing a line, by contrast, drops that id from the registry,
	 * and worlds that contain the block lose it on load. Every field is a RegistryObject rather
	 * than the block itself. Reading the block through get() is valid only after registration has
	 * completed. Caching the result in a static initializer that runs earlier would fail, because
	 * at that point nothing has been registered yet.
	 */
	public static final RegistryObject<Block> C_600 = REGISTRY.register("c_600", () -> new C600Block());
	public static final RegistryObject<Block> C_601 = REGISTRY.register("c_601", () -> new C601Block());
	public static final RegistryObject<Block> C_602 = REGISTRY.register("c_602", () -> new C602Block());
	public static final RegistryObject<Block> C_603 = REGISTRY.register("c_603", () -> new C603Block());
	public static final RegistryObject<Block> C_604 = REGISTRY.register("c_604", () -> new C604Block());
	public static final RegistryObject<Block> C_605 = REGISTRY.register("c_605", () -> new C605Block());
	public static final RegistryObject<Block> C_606 = REGISTRY.register("c_606", () -> new C606Block());
	public static final RegistryObject<Block> C_607 = REGISTRY.register("c_607", () -> new C607Block());
	public static final RegistryObject<Block> C_608 = REGISTRY.register("c_608", () -> new C608Block());
	public static final RegistryObject<Block> C_609 = REGISTRY.register("c_609", () -> new C609Block());
	public static final RegistryObject<Block> C_610 = REGISTRY.register("c_610", () -> new C610Block());
	public static final RegistryObject<Block> C_611 = REGISTRY.register("c_611", () -> new C611Block());
	public static final RegistryObject<Block> C_612 = REGISTRY.register("c_612", () -> new C612Block());
	public static final RegistryObject<Block> C_613 = REGISTRY.register("c_613", () -> new C613Block());
	public static final RegistryObject<Block> C_614 = REGISTRY.register("c_614", () -> new C614Block());
	public static final RegistryObject<Block> C_615 = REGISTRY.register("c_615", () -> new C615Block());
	public static final RegistryObject<Block> C_616 = REGISTRY.register("c_616", () -> new C616Block());
	public static final RegistryObject<Block> C_617 = REGISTRY.register("c_617", () -> new C617Block());
	public static final RegistryObject<Block> C_618 = REGISTRY.register("c_618", () -> new C618Block());
	public static final RegistryObject<Block> C_619 = REGISTRY.register("c_619", () -> new C619Block());
	public static final RegistryObject<Block> C_620 = REGISTRY.register("c_620", () -> new C620Block());
	public static final RegistryObject<Block> C_621 = REGISTRY.register("c_621", () -> new C621Block());
	public static final RegistryObject<Block> C_622 = REGISTRY.register("c_622", () -> new C622Block());
	public static final RegistryObject<Block> C_623 = REGISTRY.register("c_623", () -> new C623Block());
	public static final RegistryObject<Block> C_624 = REGISTRY.register("c_624", () -> new C624Block());
	public static final RegistryObject<Block> C_625 = REGISTRY.register("c_625", () -> new C625Block());
	public static final RegistryObject<Block> C_626 = REGISTRY.register("c_626", () -> new C626Block());
	public static final RegistryObject<Block> C_627 = REGISTRY.register("c_627", () -> new C627Block());
	public static final RegistryObject<Block> C_628 = REGISTRY.register("c_628", () -> new C628Block());
	public static final RegistryObject<Block> C_629 = REGISTRY.register("c_629", () -> new C629Block());
	public static final RegistryObject<Block> C_630 = REGISTRY.register("c_630", () -> new C630Block());
	public static final RegistryObject<Block> C_631 = REGISTRY.register("c_631", () -> new C631Block());
	public static final RegistryObject<Block> C_632 = REGISTRY.register("c_632", () -> new C632Block());
	public static final RegistryObject<Block> C_633 = REGISTRY.register("c_633", () -> new C633Block());
	public static final RegistryObject<Block> C_634 = REGISTRY.register("c_634", () -> new C634Block());
	public static final RegistryObject<Block> C_635 = REGISTRY.register("c_635", () -> new C635Block());
	public static final RegistryObject<Block> C_636 = REGISTRY.register("c_636", () -> new C636Block());
	public static final RegistryObject<Block> C_637 = REGISTRY.register("c_637", () -> new C637Block());
	public static final RegistryObject<Block> C_638 = REGISTRY.register("c_638", () -> new C638Block());
	public static final RegistryObject<Block> C_639 = REGISTRY.register("c_639", () -> new C639Block());
	public static final RegistryObject<Block> C_640 = REGISTRY.register("c_640", () -> new C640Block());
	public static final RegistryObject<Block> C_641 = REGISTRY.register("c_641", () -> new C641Block());
	public static final RegistryObject<Block> C_642 = REGISTRY.register("c_642", () -> new C642Block());
	public static final RegistryObject<Block> C_643 = REGISTRY.register("c_643", () -> new C643Block());
	public static final RegistryObject<Block> C_644 = REGISTRY.register("c_644", () -> new C644Block());
	public static final RegistryObject<Block> C_645 = REGISTRY.register("c_645", () -> new C645Block());
	public static final RegistryObject<Block> C_646 = REGISTRY.register("c_646", () -> new C646Block());
	public static final RegistryObject<Block> C_647 = REGISTRY.register("c_647", () -> new C647Block());
	public static final RegistryObject<Block> C_648 = REGISTRY.register("c_648", () -> new C648Block());
	public static final RegistryObject<Block> C_649 = REGISTRY.register("c_649", () -> new C649Block());
	public static final RegistryObject<Block> C_650 = REGISTRY.register("c_650", () -> new C650Block());
	public static final RegistryObject<Block> C_651 = REGISTRY.register("c_651", () -> new C651Block());
	public static final RegistryObject<Block> C_652 = REGISTRY.register("c_652", () -> new C652Block());
	public static final RegistryObject<Block> C_653 = REGISTRY.register("c_653", () -> new C653Block());
	public static final RegistryObject<Block> C_654 = REGISTRY.register("c_654", () -> new C654Block());
	public static final RegistryObject<Block> C_655 = REGISTRY.register("c_655", () -> new C655Block());
	public static final RegistryObject<Block> C_656 = REGISTRY.register("c_656", () -> new C656Block());
	public static final RegistryObject<Block> C_657 = REGISTRY.register("c_657", () -> new C657Block());
	public static final RegistryObject<Block> C_658 = REGISTRY.register("c_658", () -> new C658Block());
	public static final RegistryObject<Block> C_659 = REGISTRY.register("c_659", () -> new C659Block());
	public static final RegistryObject<Block> C_660 = REGISTRY.register("c_660", () -> new C660Block());
	public static final RegistryObject<Block> C_661 = REGISTRY.register("c_661", () -> new C661Block());
	public static final RegistryObject<Block> C_662 = REGISTRY.register("c_662", () -> new C662Block());
	public static final RegistryObject<Block> C_663 = REGISTRY.register("c_663", () -> new C663Block());
	public static final RegistryObject<Block> C_664 = REGISTRY.register("c_664", () -> new C664Block());
	public static final RegistryObject<Block> C_665 = REGISTRY.register("c_665", () -> new C665Block());
	public static final RegistryObject<Block> C_666 = REGISTRY.register("c_666", () -> new C666Block());
	public static final RegistryObject<Block> C_667 = REGISTRY.register("c_667", () -> new C667Block());
	public static final RegistryObject<Block> C_668 = REGISTRY.register("c_668", () -> new C668Block());
	public static final RegistryObject<Block> C_669 = REGISTRY.register("c_669", () -> new C669Block());
	public static final RegistryObject<Block> C_670 = REGISTRY.register("c_670", () -> new C670Block());
	public static final RegistryObject<Block> C_671 = REGISTRY.register("c_671", () -> new C671Block());
	public static final RegistryObject<Block> C_672 = REGISTRY.register("c_672", () -> new C672Block());
	public static final RegistryObject<Block> C_673 = REGISTRY.register("c_673", () -> new C673Block());
	public static final RegistryObject<Block> C_674 = REGISTRY.register("c_674", () -> new C674Block());
	public static final RegistryObject<Block> C_675 = REGISTRY.register("c_675", () -> new C675Block());
	public static final RegistryObject<Block> C_676 = REGISTRY.register("c_676", () -> new C676Block());
	public static final RegistryObject<Block> C_677 = REGISTRY.register("c_677", () -> new C677Block());
	public static final RegistryObject<Block> C_678 = REGISTRY.register("c_678", () -> new C678Block());
	public static final RegistryObject<Block> C_679 = REGISTRY.register("c_679", () -> new C679Block());
	public static final RegistryObject<Block> C_680 = REGISTRY.register("c_680", () -> new C680Block());
	public static final RegistryObject<Block> C_681 = REGISTRY.register("c_681", () -> new C681Block());
	public static final RegistryObject<Block> C_682 = REGISTRY.register("c_682", () -> new C682Block());
	public static final RegistryObject<Block> C_683 = REGISTRY.register("c_683", () -> new C683Block());
	public static final RegistryObject<Block> C_684 = REGISTRY.register("c_684", () -> new C684Block());
	/**
	 * Last entry in the class. Any code that walks these blocks by number, such as creative tab
	 * listings or item registrations that mirror this list, has to cover 583 through 685. It also
	 * has to switch prefix at the 599 to 600 boundary to stay in step with what this class
	 * registers.
	 */
	public static final RegistryObject<Block> C_685 = REGISTRY.register("c_685", () -> new C685Block());
}
