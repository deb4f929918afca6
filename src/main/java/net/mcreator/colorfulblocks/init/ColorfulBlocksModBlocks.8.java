package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.A720Block;
import net.mcreator.colorfulblocks.block.A721Block;
import net.mcreator.colorfulblocks.block.A722Block;
import net.mcreator.colorfulblocks.block.A723Block;
import net.mcreator.colorfulblocks.block.A724Block;
import net.mcreator.colorfulblocks.block.A725Block;
import net.mcreator.colorfulblocks.block.A726Block;
import net.mcreator.colorfulblocks.block.A727Block;
import net.mcreator.colorfulblocks.block.A728Block;
import net.mcreator.colorfulblocks.block.A729Block;
import net.mcreator.colorfulblocks.block.A730Block;
import net.mcreator.colorfulblocks.block.A731Block;
import net.mcreator.colorfulblocks.block.A732Block;
import net.mcreator.colorfulblocks.block.A733Block;
import net.mcreator.colorfulblocks.block.A734Block;
import net.mcreator.colorfulblocks.block.A735Block;
import net.mcreator.colorfulblocks.block.A736Block;
import net.mcreator.colorfulblocks.block.A737Block;
import net.mcreator.colorfulblocks.block.A738Block;
import net.mcreator.colorfulblocks.block.A739Block;
import net.mcreator.colorfulblocks.block.A740Block;
import net.mcreator.colorfulblocks.block.A741Block;
import net.mcreator.colorfulblocks.block.A742Block;
import net.mcreator.colorfulblocks.block.A743Block;
import net.mcreator.colorfulblocks.block.A744Block;
import net.mcreator.colorfulblocks.block.A745Block;
import net.mcreator.colorfulblocks.block.A746Block;
import net.mcreator.colorfulblocks.block.A747Block;
import net.mcreator.colorfulblocks.block.A748Block;
import net.mcreator.colorfulblocks.block.A749Block;
import net.mcreator.colorfulblocks.block.A750Block;
import net.mcreator.colorfulblocks.block.A751Block;
import net.mcreator.colorfulblocks.block.A752Block;
import net.mcreator.colorfulblocks.block.A753Block;
import net.mcreator.colorfulblocks.block.A754Block;
import net.mcreator.colorfulblocks.block.A755Block;
import net.mcreator.colorfulblocks.block.A756Block;
import net.mcreator.colorfulblocks.block.A757Block;
import net.mcreator.colorfulblocks.block.A758Block;
import net.mcreator.colorfulblocks.block.A759Block;
import net.mcreator.colorfulblocks.block.A760Block;
import net.mcreator.colorfulblocks.block.A761Block;
import net.mcreator.colorfulblocks.block.A762Block;
import net.mcreator.colorfulblocks.block.A763Block;
import net.mcreator.colorfulblocks.block.A764Block;
import net.mcreator.colorfulblocks.block.A765Block;
import net.mcreator.colorfulblocks.block.A766Block;
import net.mcreator.colorfulblocks.block.A767Block;
import net.mcreator.colorfulblocks.block.A768Block;
import net.mcreator.colorfulblocks.block.A769Block;
import net.mcreator.colorfulblocks.block.A770Block;
import net.mcreator.colorfulblocks.block.A771Block;
import net.mcreator.colorfulblocks.block.A772Block;
import net.mcreator.colorfulblocks.block.A773Block;
import net.mcreator.colorfulblocks.block.A774Block;
import net.mcreator.colorfulblocks.block.A775Block;
import net.mcreator.colorfulblocks.block.A776Block;
import net.mcreator.colorfulblocks.block.A777Block;
import net.mcreator.colorfulblocks.block.A778Block;
import net.mcreator.colorfulblocks.block.A779Block;
import net.mcreator.colorfulblocks.block.A780Block;
import net.mcreator.colorfulblocks.block.A781Block;
import net.mcreator.colorfulblocks.block.A782Block;
import net.mcreator.colorfulblocks.block.A783Block;
import net.mcreator.colorfulblocks.block.A784Block;
import net.mcreator.colorfulblocks.block.A785Block;
import net.mcreator.colorfulblocks.block.A786Block;
import net.mcreator.colorfulblocks.block.A787Block;
import net.mcreator.colorfulblocks.block.A788Block;
import net.mcreator.colorfulblocks.block.C686Block;
import net.mcreator.colorfulblocks.block.C687Block;
import net.mcreator.colorfulblocks.block.C688Block;
import net.mcreator.colorfulblocks.block.C689Block;
import net.mcreator.colorfulblocks.block.C690Block;
import net.mcreator.colorfulblocks.block.C691Block;
import net.mcreator.colorfulblocks.block.C692Block;
import net.mcreator.colorfulblocks.block.C693Block;
import net.mcreator.colorfulblocks.block.C694Block;
import net.mcreator.colorfulblocks.block.C695Block;
import net.mcreator.colorfulblocks.block.C696Block;
import net.mcreator.colorfulblocks.block.C697Block;
import net.mcreator.colorfulblocks.block.C698Block;
import net.mcreator.colorfulblocks.block.C699Block;
import net.mcreator.colorfulblocks.block.C700Block;
import net.mcreator.colorfulblocks.block.C701Block;
import net.mcreator.colorfulblocks.block.C702Block;
import net.mcreator.colorfulblocks.block.C703Block;
import net.mcreator.colorfulblocks.block.C704Block;
import net.mcreator.colorfulblocks.block.C705Block;
import net.mcreator.colorfulblocks.block.C706Block;
import net.mcreator.colorfulblocks.block.C707Block;
import net.mcreator.colorfulblocks.block.C708Block;
import net.mcreator.colorfulblocks.block.C709Block;
import net.mcreator.colorfulblocks.block.C710Block;
import net.mcreator.colorfulblocks.block.C711Block;
import net.mcreator.colorfulblocks.block.C712Block;
import net.mcreator.colorfulblocks.block.C713Block;
import net.mcreator.colorfulblocks.block.C714Block;
import net.mcreator.colorfulblocks.block.C715Block;
import net.mcreator.colorfulblocks.block.C716Block;
import net.mcreator.colorfulblocks.block.C717Block;
import net.mcreator.colorfulblocks.block.C718Block;
import net.mcreator.colorfulblocks.block.C719Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulBlocksModBlocks {
	/**
	 * This register queues block suppliers under the "colorful_blocks" namespace, so "c_686"
	 * becomes the id "colorful_blocks:c_686". It must stay the first static field. Java runs
	 * static initializers in source order, so every register call below would get a null REGISTRY
	 * and fail with a NullPointerException if this line moved after them. Nothing registers until
	 * REGISTRY is attached to the mod event bus. Each block object is built only when Forge fires
	 * the block registry event, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Each entry stores a RegistryObject handle, not the block itself. Calling get() before the
	 * registry event has run throws, so callers must wait until registration is done. The supplier
	 * must create a new instance on every call. Sharing one Block instance across two names would
	 * register the same object twice, and Forge rejects that. Registry names must be unique within
	 * this register and must use valid resource-path characters: lowercase letters, digits, "_",
	 * "-", "." and "/". A repeated name makes register throw while this class initializes, and
	 * then none of the blocks load.
	 */
	public static final RegistryObject<Block> C_686 = REGISTRY.register("c_686", () -> new C686Block());
	/**
	 * Worlds save blocks by their registry id, so renaming or removing an id such as "c_687"
	 * leaves placed blocks of that id unresolved in existing saves. The Java field name can change
	 * freely. The string id cannot change without breaking old saves.
	 */
	public static final RegistryObject<Block> C_687 = REGISTRY.register("c_687", () -> new C687Block());
	public static final RegistryObject<Block> C_688 = REGISTRY.register("c_688", () -> new C688Block());
	public static final RegistryObject<Block> C_689 = REGISTRY.register("c_689", () -> new C689Block());
	public static final RegistryObject<Block> C_690 = REGISTRY.register("c_690", () -> new C690Block());
	public static final RegistryObject<Block> C_691 = REGISTRY.register("c_691", () -> new C691Block());
	public static final RegistryObject<Block> C_692 = REGISTRY.register("c_692", () -> new C692Block());
	public static final RegistryObject<Block> C_693 = REGISTRY.register("c_693", () -> new C693Block());
	public static final RegistryObject<Block> C_694 = REGISTRY.register("c_694", () -> new C694Block());
	public static final RegistryObject<Block> C_695 = REGISTRY.register("c_695", () -> new C695Block());
	public static final RegistryObject<Block> C_696 = REGISTRY.register("c_696", () -> new C696Block());
	public static final RegistryObject<Block> C_697 = REGISTRY.register("c_697", () -> new C697Block());
	public static final RegistryObject<Block> C_698 = REGISTRY.register("c_698", () -> new C698Block());
	public static final RegistryObject<Block> C_699 = REGISTRY.register("c_699", () -> new C699Block());
	public static final RegistryObject<Block> C_700 = REGISTRY.register("c_700", () -> new C700Block());
	public static final RegistryObject<Block> C_701 = REGISTRY.register("c_701", () -> new C701Block());
	public static final RegistryObject<Block> C_702 = REGISTRY.register("c_702", () -> new C702Block());
	public static final RegistryObject<Block> C_703 = REGISTRY.register("c_703", () -> new C703Block());
	public static final RegistryObject<Block> C_704 = REGISTRY.register("c_704", () -> new C704Block());
	public static final RegistryObject<Block> C_705 = REGISTRY.register("c_705", () -> new C705Block());
	public static final RegistryObject<Block> C_706 = REGISTRY.register("c_706", () -> new C706Block());
	public static final RegistryObject<Block> C_707 = REGISTRY.register("c_707", () -> new C707Block());
	public static final RegistryObject<Block> C_708 = REGISTRY.register("c_708", () -> new C708Block());
	public static final RegistryObject<Block> C_709 = REGISTRY.register("c_709", () -> new C709Block());
	public static final RegistryObject<Block> C_710 = REGISTRY.register("c_710", () -> new C710Block());
	public static final RegistryObject<Block> C_711 = REGISTRY.register("c_711", () -> new C711Block());
	public static final RegistryObject<Block> C_712 = REGISTRY.register("c_712", () -> new C712Block());
	public static final RegistryObject<Block> C_713 = REGISTRY.register("c_713", () -> new C713Block());
	public static final RegistryObject<Block> C_714 = REGISTRY.register("c_714", () -> new C714Block());
	public static final RegistryObject<Block> C_715 = REGISTRY.register("c_715", () -> new C715Block());
	public static final RegistryObject<Block> C_716 = REGISTRY.register("c_716", () -> new C716Block());
	public static final RegistryObject<Block> C_717 = REGISTRY.register("c_717", () -> new C717Block());
	public static final RegistryObject<Block> C_718 = REGISTRY.register("c_718", () -> new C718Block());
	/**
	 * The "c_" ids run without gaps from 686 to 719, 34 entries in all. The "a_" ids continue from
	 * 720. Across both prefixes the numeric part is shared and never repeats, giving 686 to 788,
	 * which is 103 blocks. A new block should take 789 or higher with whatever prefix it needs, so
	 * no existing id is reused.
	 */
	public static final RegistryObject<Block> C_719 = REGISTRY.register("c_719", () -> new C719Block());
	/**
	 * Each field constant, string id and block class are kept in step by hand: A_720, "a_720" and
	 * A720Block. The compiler checks only that the class exists. If the id and class get out of
	 * step, a different block is registered under that name with no error, and any model, loot
	 * table or language entry keyed to the id then shows the wrong block.
	 */
	public static final RegistryObject<Block> A_720 = REGISTRY.register("a_720", () -> new A720Block());
	public static final RegistryObject<Block> A_721 = REGISTRY.register("a_721", () -> new A721Block());
	public static final RegistryObject<Block> A_722 = REGISTRY.register("a_722", () -> new A722Block());
	public static final RegistryObject<Block> A_723 = REGISTRY.register("a_723", () -> new A723Block());
	public static final RegistryObject<Block> A_724 = REGISTRY.register("a_724", () -> new A724Block());
	public static final RegistryObject<Block> A_725 = REGISTRY.register("a_725", () -> new A725Block());
	public static final RegistryObject<Block> A_726 = REGISTRY.register("a_726", () -> new A726Block());
	public static final RegistryObject<Block> A_727 = REGISTRY.register("a_727", () -> new A727Block());
	public static final RegistryObject<Block> A_728 = REGISTRY.register("a_728", () -> new A728Block());
	public static final RegistryObject<Block> A_729 = REGISTRY.register("a_729", () -> new A729Block());
	public static final RegistryObject<Block> A_730 = REGISTRY.register("a_730", () -> new A730Block());
	public static final RegistryObject<Block> A_731 = REGISTRY.register("a_731", () -> new A731Block());
	public static final RegistryObject<Block> A_732 = REGISTRY.register("a_732", () -> new A732Block());
	public static final RegistryObject<Block> A_733 = REGISTRY.register("a_733", () -> new A733Block());
	public static final RegistryObject<Block> A_734 = REGISTRY.register("a_734", () -> new A734Block());
	public static final RegistryObject<Block> A_735 = REGISTRY.register("a_735", () -> new A735Block());
	public static final RegistryObject<Block> A_736 = REGISTRY.register("a_736", () -> new A736Block());
	public static final RegistryObject<Block> A_737 = REGISTRY.register("a_737", () -> new A737Block());
	public static final RegistryObject<Block> A_738 = REGISTRY.register("a_738", () -> new A738Block());
	public static final RegistryObject<Block> A_739 = REGISTRY.register("a_739", () -> new A739Block());
	public static final RegistryObject<Block> A_740 = REGISTRY.register("a_740", () -> new A740Block());
	public static final RegistryObject<Block> A_741 = REGISTRY.register("a_741", () -> new A741Block());
	public static final RegistryObject<Block> A_742 = REGISTRY.register("a_742", () -> new A742Block());
	public static final RegistryObject<Block> A_743 = REGISTRY.register("a_743", () -> new A743Block());
	public static final RegistryObject<Block> A_744 = REGISTRY.register("a_744", () -> new A744Block());
	public static final RegistryObject<Block> A_745 = REGISTRY.register("a_745", () -> new A745Block());
	public static final RegistryObject<Block> A_746 = REGISTRY.register("a_746", () -> new A746Block());
	public static final RegistryObject<Block> A_747 = REGISTRY.register("a_747", () -> new A747Block());
	public static final RegistryObject<Block> A_748 = REGISTRY.register("a_748", () -> new A748Block());
	public static final RegistryObject<Block> A_749 = REGISTRY.register("a_749", () -> new A749Block());
	public static final RegistryObject<Block> A_750 = REGISTRY.register("a_750", () -> new A750Block());
	public static final RegistryObject<Block> A_751 = REGISTRY.register("a_751", () -> new A751Block());
	public static final RegistryObject<Block> A_752 = REGISTRY.register("a_752", () -> new A752Block());
	public static final RegistryObject<Block> A_753 = REGISTRY.register("a_753", () -> new A753Block());
	public static final RegistryObject<Block> A_754 = REGISTRY.register("a_754", () -> new A754Block());
	public static final RegistryObject<Block> A_755 = REGISTRY.register("a_755", () -> new A755Block());
	public static final RegistryObject<Block> A_756 = REGISTRY.register("a_756", () -> new A756Block());
	public static final RegistryObject<Block> A_757 = REGISTRY.register("a_757", () -> new A757Block());
	public static final RegistryObject<Block> A_758 = REGISTRY.register("a_758", () -> new A758Block());
	public static final RegistryObject<Block> A_759 = REGISTRY.register("a_759", () -> new A759Block());
	public static final RegistryObject<Block> A_760 = REGISTRY.register("a_760", () -> new A760Block());
	public static final RegistryObject<Block> A_761 = REGISTRY.register("a_761", () -> new A761Block());
	public static final RegistryObject<Block> A_762 = REGISTRY.register("a_762", () -> new A762Block());
	public static final RegistryObject<Block> A_763 = REGISTRY.register("a_763", () -> new A763Block());
	public static final RegistryObject<Block> A_764 = REGISTRY.register("a_764", () -> new A764Block());
	public static final RegistryObject<Block> A_765 = REGISTRY.register("a_765", () -> new A765Block());
	public static final RegistryObject<Block> A_766 = REGISTRY.register("a_766", () -> new A766Block());
	public static final RegistryObject<Block> A_767 = REGISTRY.register("a_767", () -> new A767Block());
	public static final RegistryObject<Block> A_768 = REGISTRY.register("a_768", () -> new A768Block());
	public static final RegistryObject<Block> A_769 = REGISTRY.register("a_769", () -> new A769Block());
	public static final RegistryObject<Block> A_770 = REGISTRY.register("a_770", () -> new A770Block());
	public static final RegistryObject<Block> A_771 = REGISTRY.register("a_771", () -> new A771Block());
	public static final RegistryObject<Block> A_772 = REGISTRY.register("a_772", () -> new A772Block());
	public static final RegistryObject<Block> A_773 = REGISTRY.register("a_773", () -> new A773Block());
	public static final RegistryObject<Block> A_774 = REGISTRY.register("a_774", () -> new A774Block());
	public static final RegistryObject<Block> A_775 = REGISTRY.register("a_775", () -> new A775Block());
	public static final RegistryObject<Block> A_776 = REGISTRY.register("a_776", () -> new A776Block());
	public static final RegistryObject<Block> A_777 = REGISTRY.register("a_777", () -> new A777Block());
	public static final RegistryObject<Block> A_778 = REGISTRY.register("a_778", () -> new A778Block());
	public static final RegistryObject<Block> A_779 = REGISTRY.register("a_779", () -> new A779Block());
	public static final RegistryObject<Block> A_780 = REGISTRY.register("a_780", () -> new A780Block());
	public static final RegistryObject<Block> A_781 = REGISTRY.register("a_781", () -> new A781Block());
	public static final RegistryObject<Block> A_782 = REGISTRY.register("a_782", () -> new A782Block());
	public static final RegistryObject<Block> A_783 = REGISTRY.register("a_783", () -> new A783Block());
	public static final RegistryObject<Block> A_784 = REGISTRY.register("a_784", () -> new A784Block());
	public static final RegistryObject<Block> A_785 = REGISTRY.register("a_785", () -> new A785Block());
	public static final RegistryObject<Block> A_786 = REGISTRY.register("a_786", () -> new A786Block());
	public static final RegistryObject<Block> A_787 = REGISTRY.register("a_787", () -> new A787Block());
	/**
	 * Ordering among these entries does not decide the numeric ids a running game assigns. Forge
	 * works those out from the registry names, so the lines can be reordered without affecting
	 * saves. Item forms of these blocks are not created here. A block with no matching item entry
	 * can be placed only by commands, not picked from an inventory.
	 */
	public static final RegistryObject<Block> A_788 = REGISTRY.register("a_788", () -> new A788Block());
}
