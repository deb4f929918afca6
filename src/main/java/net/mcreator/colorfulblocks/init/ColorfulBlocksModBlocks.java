package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.Orange80Block;
import net.mcreator.colorfulblocks.block.Orange81Block;
import net.mcreator.colorfulblocks.block.Orange82Block;
import net.mcreator.colorfulblocks.block.Orange83Block;
import net.mcreator.colorfulblocks.block.Orange84Block;
import net.mcreator.colorfulblocks.block.Orange85Block;
import net.mcreator.colorfulblocks.block.Orange86Block;
import net.mcreator.colorfulblocks.block.Orange87Block;
import net.mcreator.colorfulblocks.block.Orange88Block;
import net.mcreator.colorfulblocks.block.Orange89Block;
import net.mcreator.colorfulblocks.block.Orange90Block;
import net.mcreator.colorfulblocks.block.Orange91Block;
import net.mcreator.colorfulblocks.block.Orange92Block;
import net.mcreator.colorfulblocks.block.Orange93Block;
import net.mcreator.colorfulblocks.block.Orange94Block;
import net.mcreator.colorfulblocks.block.Orange95Block;
import net.mcreator.colorfulblocks.block.Orange96Block;
import net.mcreator.colorfulblocks.block.Orange97Block;
import net.mcreator.colorfulblocks.block.Red00Block;
import net.mcreator.colorfulblocks.block.Red01Block;
import net.mcreator.colorfulblocks.block.Red02Block;
import net.mcreator.colorfulblocks.block.Red03Block;
import net.mcreator.colorfulblocks.block.Red04Block;
import net.mcreator.colorfulblocks.block.Red05Block;
import net.mcreator.colorfulblocks.block.Red06Block;
import net.mcreator.colorfulblocks.block.Red07Block;
import net.mcreator.colorfulblocks.block.Red08Block;
import net.mcreator.colorfulblocks.block.Red09Block;
import net.mcreator.colorfulblocks.block.Red10Block;
import net.mcreator.colorfulblocks.block.Red11Block;
import net.mcreator.colorfulblocks.block.Red12Block;
import net.mcreator.colorfulblocks.block.Red13Block;
import net.mcreator.colorfulblocks.block.Red14Block;
import net.mcreator.colorfulblocks.block.Red15Block;
import net.mcreator.colorfulblocks.block.Red16Block;
import net.mcreator.colorfulblocks.block.Red17Block;
import net.mcreator.colorfulblocks.block.Red18Block;
import net.mcreator.colorfulblocks.block.Red19Block;
import net.mcreator.colorfulblocks.block.Red20Block;
import net.mcreator.colorfulblocks.block.Red21Block;
import net.mcreator.colorfulblocks.block.Red22Block;
import net.mcreator.colorfulblocks.block.Red23Block;
import net.mcreator.colorfulblocks.block.Red24Block;
import net.mcreator.colorfulblocks.block.Red25Block;
import net.mcreator.colorfulblocks.block.Red26Block;
import net.mcreator.colorfulblocks.block.Red27Block;
import net.mcreator.colorfulblocks.block.Red28Block;
import net.mcreator.colorfulblocks.block.Red29Block;
import net.mcreator.colorfulblocks.block.Red30Block;
import net.mcreator.colorfulblocks.block.Red31Block;
import net.mcreator.colorfulblocks.block.Red32Block;
import net.mcreator.colorfulblocks.block.Red33Block;
import net.mcreator.colorfulblocks.block.Red34Block;
import net.mcreator.colorfulblocks.block.Red35Block;
import net.mcreator.colorfulblocks.block.Red36Block;
import net.mcreator.colorfulblocks.block.Red37Block;
import net.mcreator.colorfulblocks.block.Red38Block;
import net.mcreator.colorfulblocks.block.Red39Block;
import net.mcreator.colorfulblocks.block.Red40Block;
import net.mcreator.colorfulblocks.block.Red41Block;
import net.mcreator.colorfulblocks.block.Red42Block;
import net.mcreator.colorfulblocks.block.Red43Block;
import net.mcreator.colorfulblocks.block.Red44Block;
import net.mcreator.colorfulblocks.block.Red45Block;
import net.mcreator.colorfulblocks.block.Red46Block;
import net.mcreator.colorfulblocks.block.Red47Block;
import net.mcreator.colorfulblocks.block.Red48Block;
import net.mcreator.colorfulblocks.block.Red49Block;
import net.mcreator.colorfulblocks.block.Red50Block;
import net.mcreator.colorfulblocks.block.Red51Block;
import net.mcreator.colorfulblocks.block.Red52Block;
import net.mcreator.colorfulblocks.block.Red53Block;
import net.mcreator.colorfulblocks.block.Red54Block;
import net.mcreator.colorfulblocks.block.Red55Block;
import net.mcreator.colorfulblocks.block.Red56Block;
import net.mcreator.colorfulblocks.block.Red57Block;
import net.mcreator.colorfulblocks.block.Red58Block;
import net.mcreator.colorfulblocks.block.Red59Block;
import net.mcreator.colorfulblocks.block.Red60Block;
import net.mcreator.colorfulblocks.block.Red61Block;
import net.mcreator.colorfulblocks.block.Red62Block;
import net.mcreator.colorfulblocks.block.Red63Block;
import net.mcreator.colorfulblocks.block.Red64Block;
import net.mcreator.colorfulblocks.block.Red65Block;
import net.mcreator.colorfulblocks.block.Red66Block;
import net.mcreator.colorfulblocks.block.Red67Block;
import net.mcreator.colorfulblocks.block.Red68Block;
import net.mcreator.colorfulblocks.block.Red69Block;
import net.mcreator.colorfulblocks.block.Red70Block;
import net.mcreator.colorfulblocks.block.Red71Block;
import net.mcreator.colorfulblocks.block.Red72Block;
import net.mcreator.colorfulblocks.block.Red73Block;
import net.mcreator.colorfulblocks.block.Red74Block;
import net.mcreator.colorfulblocks.block.Red75Block;
import net.mcreator.colorfulblocks.block.Red76Block;
import net.mcreator.colorfulblocks.block.Red77Block;
import net.mcreator.colorfulblocks.block.Red78Block;
import net.mcreator.colorfulblocks.block.Red79Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's colour blocks with the game through a deferred register.
public class ColorfulBlocksModBlocks {
	/**
	 * The namespace "colorful_blocks" prefixes every id registered here, so each block's full id
	 * is "colorful_blocks:<name>". Changing it renames every block, and worlds or recipes that
	 * refer to the old ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"colorful_blocks");
	/**
	 * The supplier runs only when the registry fires, not when this class loads, so RED_00 holds
	 * no block until registration has happened. Calling get() earlier fails, and each supplier
	 * must build a fresh instance rather than hand back a shared one.
	 */
	public static final RegistryObject<Block> RED_00 = REGISTRY.register("red_00", () -> new Red00Block());
	public static final RegistryObject<Block> RED_01 = REGISTRY.register("red_01", () -> new Red01Block());
	public static final RegistryObject<Block> RED_02 = REGISTRY.register("red_02", () -> new Red02Block());
	public static final RegistryObject<Block> RED_03 = REGISTRY.register("red_03", () -> new Red03Block());
	public static final RegistryObject<Block> RED_04 = REGISTRY.register("red_04", () -> new Red04Block());
	public static final RegistryObject<Block> RED_05 = REGISTRY.register("red_05", () -> new Red05Block());
	public static final RegistryObject<Block> RED_06 = REGISTRY.register("red_06", () -> new Red06Block());
	public static final RegistryObject<Block> RED_07 = REGISTRY.register("red_07", () -> new Red07Block());
	public static final RegistryObject<Block> RED_08 = REGISTRY.register("red_08", () -> new Red08Block());
	public static final RegistryObject<Block> RED_09 = REGISTRY.register("red_09", () -> new Red09Block());
	public static final RegistryObject<Block> RED_10 = REGISTRY.register("red_10", () -> new Red10Block());
	public static final RegistryObject<Block> RED_11 = REGISTRY.register("red_11", () -> new Red11Block());
	public static final RegistryObject<Block> RED_12 = REGISTRY.register("red_12", () -> new Red12Block());
	public static final RegistryObject<Block> RED_13 = REGISTRY.register("red_13", () -> new Red13Block());
	public static final RegistryObject<Block> RED_14 = REGISTRY.register("red_14", () -> new Red14Block());
	public static final RegistryObject<Block> RED_15 = REGISTRY.register("red_15", () -> new Red15Block());
	public static final RegistryObject<Block> RED_16 = REGISTRY.register("red_16", () -> new Red16Block());
	public static final RegistryObject<Block> RED_17 = REGISTRY.register("red_17", () -> new Red17Block());
	public static final RegistryObject<Block> RED_18 = REGISTRY.register("red_18", () -> new Red18Block());
	public static final RegistryObject<Block> RED_19 = REGISTRY.register("red_19", () -> new Red19Block());
	public static final RegistryObject<Block> RED_20 = REGISTRY.register("red_20", () -> new Red20Block());
	public static final RegistryObject<Block> RED_21 = REGISTRY.register("red_21", () -> new Red21Block());
	public static final RegistryObject<Block> RED_22 = REGISTRY.register("red_22", () -> new Red22Block());
	public static final RegistryObject<Block> RED_23 = REGISTRY.register("red_23", () -> new Red23Block());
	public static final RegistryObject<Block> RED_24 = REGISTRY.register("red_24", () -> new Red24Block());
	public static final RegistryObject<Block> RED_25 = REGISTRY.register("red_25", () -> new Red25Block());
	public static final RegistryObject<Block> RED_26 = REGISTRY.register("red_26", () -> new Red26Block());
	public static final RegistryObject<Block> RED_27 = REGISTRY.register("red_27", () -> new Red27Block());
	public static final RegistryObject<Block> RED_28 = REGISTRY.register("red_28", () -> new Red28Block());
	public static final RegistryObject<Block> RED_29 = REGISTRY.register("red_29", () -> new Red29Block());
	public static final RegistryObject<Block> RED_30 = REGISTRY.register("red_30", () -> new Red30Block());
	public static final RegistryObject<Block> RED_31 = REGISTRY.register("red_31", () -> new Red31Block());
	public static final RegistryObject<Block> RED_32 = REGISTRY.register("red_32", () -> new Red32Block());
	public static final RegistryObject<Block> RED_33 = REGISTRY.register("red_33", () -> new Red33Block());
	public static final RegistryObject<Block> RED_34 = REGISTRY.register("red_34", () -> new Red34Block());
	public static final RegistryObject<Block> RED_35 = REGISTRY.register("red_35", () -> new Red35Block());
	public static final RegistryObject<Block> RED_36 = REGISTRY.register("red_36", () -> new Red36Block());
	public static final RegistryObject<Block> RED_37 = REGISTRY.register("red_37", () -> new Red37Block());
	public static final RegistryObject<Block> RED_38 = REGISTRY.register("red_38", () -> new Red38Block());
	public static final RegistryObject<Block> RED_39 = REGISTRY.register("red_39", () -> new Red39Block());
	public static final RegistryObject<Block> RED_40 = REGISTRY.register("red_40", () -> new Red40Block());
	public static final RegistryObject<Block> RED_41 = REGISTRY.register("red_41", () -> new Red41Block());
	public static final RegistryObject<Block> RED_42 = REGISTRY.register("red_42", () -> new Red42Block());
	public static final RegistryObject<Block> RED_43 = REGISTRY.register("red_43", () -> new Red43Block());
	public static final RegistryObject<Block> RED_44 = REGISTRY.register("red_44", () -> new Red44Block());
	public static final RegistryObject<Block> RED_45 = REGISTRY.register("red_45", () -> new Red45Block());
	public static final RegistryObject<Block> RED_46 = REGISTRY.register("red_46", () -> new Red46Block());
	public static final RegistryObject<Block> RED_47 = REGISTRY.register("red_47", () -> new Red47Block());
	public static final RegistryObject<Block> RED_48 = REGISTRY.register("red_48", () -> new Red48Block());
	public static final RegistryObject<Block> RED_49 = REGISTRY.register("red_49", () -> new Red49Block());
	public static final RegistryObject<Block> RED_50 = REGISTRY.register("red_50", () -> new Red50Block());
	public static final RegistryObject<Block> RED_51 = REGISTRY.register("red_51", () -> new Red51Block());
	public static final RegistryObject<Block> RED_52 = REGISTRY.register("red_52", () -> new Red52Block());
	public static final RegistryObject<Block> RED_53 = REGISTRY.register("red_53", () -> new Red53Block());
	public static final RegistryObject<Block> RED_54 = REGISTRY.register("red_54", () -> new Red54Block());
	public static final RegistryObject<Block> RED_55 = REGISTRY.register("red_55", () -> new Red55Block());
	public static final RegistryObject<Block> RED_56 = REGISTRY.register("red_56", () -> new Red56Block());
	public static final RegistryObject<Block> RED_57 = REGISTRY.register("red_57", () -> new Red57Block());
	public static final RegistryObject<Block> RED_58 = REGISTRY.register("red_58", () -> new Red58Block());
	public static final RegistryObject<Block> RED_59 = REGISTRY.register("red_59", () -> new Red59Block());
	public static final RegistryObject<Block> RED_60 = REGISTRY.register("red_60", () -> new Red60Block());
	public static final RegistryObject<Block> RED_61 = REGISTRY.register("red_61", () -> new Red61Block());
	public static final RegistryObject<Block> RED_62 = REGISTRY.register("red_62", () -> new Red62Block());
	public static final RegistryObject<Block> RED_63 = REGISTRY.register("red_63", () -> new Red63Block());
	public static final RegistryObject<Block> RED_64 = REGISTRY.register("red_64", () -> new Red64Block());
	public static final RegistryObject<Block> RED_65 = REGISTRY.register("red_65", () -> new Red65Block());
	public static final RegistryObject<Block> RED_66 = REGISTRY.register("red_66", () -> new Red66Block());
	public static final RegistryObject<Block> RED_67 = REGISTRY.register("red_67", () -> new Red67Block());
	public static final RegistryObject<Block> RED_68 = REGISTRY.register("red_68", () -> new Red68Block());
	public static final RegistryObject<Block> RED_69 = REGISTRY.register("red_69", () -> new Red69Block());
	public static final RegistryObject<Block> RED_70 = REGISTRY.register("red_70", () -> new Red70Block());
	public static final RegistryObject<Block> RED_71 = REGISTRY.register("red_71", () -> new Red71Block());
	public static final RegistryObject<Block> RED_72 = REGISTRY.register("red_72", () -> new Red72Block());
	public static final RegistryObject<Block> RED_73 = REGISTRY.register("red_73", () -> new Red73Block());
	public static final RegistryObject<Block> RED_74 = REGISTRY.register("red_74", () -> new Red74Block());
	public static final RegistryObject<Block> RED_75 = REGISTRY.register("red_75", () -> new Red75Block());
	public static final RegistryObject<Block> RED_76 = REGISTRY.register("red_76", () -> new Red76Block());
	public static final RegistryObject<Block> RED_77 = REGISTRY.register("red_77", () -> new Red77Block());
	public static final RegistryObject<Block> RED_78 = REGISTRY.register("red_78", () -> new Red78Block());
	public static final RegistryObject<Block> RED_79 = REGISTRY.register("red_79", () -> new Red79Block());
	/**
	 * The orange series continues the numbering where red stops, running from 80 to 97, which
	 * makes eighteen entries. The suffix therefore never restarts at 00 for a new colour. A new
	 * colour added after these would take 98 onward, and going past 99 would break the two-digit
	 * width.
	 */
	public static final RegistryObject<Block> ORANGE_80 = REGISTRY.register("orange_80", () -> new Orange80Block());
	public static final RegistryObject<Block> ORANGE_81 = REGISTRY.register("orange_81", () -> new Orange81Block());
	public static final RegistryObject<Block> ORANGE_82 = REGISTRY.register("orange_82", () -> new Orange82Block());
	public static final RegistryObject<Block> ORANGE_83 = REGISTRY.register("orange_83", () -> new Orange83Block());
	public static final RegistryObject<Block> ORANGE_84 = REGISTRY.register("orange_84", () -> new Orange84Block());
	public static final RegistryObject<Block> ORANGE_85 = REGISTRY.register("orange_85", () -> new Orange85Block());
	public static final RegistryObject<Block> ORANGE_86 = REGISTRY.register("orange_86", () -> new Orange86Block());
	public static final RegistryObject<Block> ORANGE_87 = REGISTRY.register("orange_87", () -> new Orange87Block());
	public static final RegistryObject<Block> ORANGE_88 = REGISTRY.register("orange_88", () -> new Orange88Block());
	public static final RegistryObject<Block> ORANGE_89 = REGISTRY.register("orange_89", () -> new Orange89Block());
	public static final RegistryObject<Block> ORANGE_90 = REGISTRY.register("orange_90", () -> new Orange90Block());
	public static final RegistryObject<Block> ORANGE_91 = REGISTRY.register("orange_91", () -> new Orange91Block());
	public static final RegistryObject<Block> ORANGE_92 = REGISTRY.register("orange_92", () -> new Orange92Block());
	public static final RegistryObject<Block> ORANGE_93 = REGISTRY.register("orange_93", () -> new Orange93Block());
	public static final RegistryObject<Block> ORANGE_94 = REGISTRY.register("orange_94", () -> new Orange94Block());
	public static final RegistryObject<Block> ORANGE_95 = REGISTRY.register("orange_95", () -> new Orange95Block());
	public static final RegistryObject<Block> ORANGE_96 = REGISTRY.register("orange_96", () -> new Orange96Block());
	public static final RegistryObject<Block> ORANGE_97 = REGISTRY.register("orange_97", () -> new Orange97Block());
}
