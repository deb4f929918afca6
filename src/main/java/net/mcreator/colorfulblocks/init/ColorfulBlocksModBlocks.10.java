package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.B892Block;
import net.mcreator.colorfulblocks.block.B893Block;
import net.mcreator.colorfulblocks.block.B894Block;
import net.mcreator.colorfulblocks.block.B895Block;
import net.mcreator.colorfulblocks.block.B896Block;
import net.mcreator.colorfulblocks.block.B897Block;
import net.mcreator.colorfulblocks.block.B898Block;
import net.mcreator.colorfulblocks.block.B899Block;
import net.mcreator.colorfulblocks.block.B900Block;
import net.mcreator.colorfulblocks.block.B901Block;
import net.mcreator.colorfulblocks.block.B902Block;
import net.mcreator.colorfulblocks.block.B903Block;
import net.mcreator.colorfulblocks.block.B904Block;
import net.mcreator.colorfulblocks.block.B905Block;
import net.mcreator.colorfulblocks.block.B906Block;
import net.mcreator.colorfulblocks.block.B907Block;
import net.mcreator.colorfulblocks.block.B908Block;
import net.mcreator.colorfulblocks.block.B909Block;
import net.mcreator.colorfulblocks.block.B910Block;
import net.mcreator.colorfulblocks.block.B911Block;
import net.mcreator.colorfulblocks.block.B912Block;
import net.mcreator.colorfulblocks.block.B913Block;
import net.mcreator.colorfulblocks.block.B914Block;
import net.mcreator.colorfulblocks.block.B915Block;
import net.mcreator.colorfulblocks.block.B916Block;
import net.mcreator.colorfulblocks.block.B917Block;
import net.mcreator.colorfulblocks.block.B918Block;
import net.mcreator.colorfulblocks.block.B919Block;
import net.mcreator.colorfulblocks.block.V920Block;
import net.mcreator.colorfulblocks.block.V921Block;
import net.mcreator.colorfulblocks.block.V922Block;
import net.mcreator.colorfulblocks.block.V923Block;
import net.mcreator.colorfulblocks.block.V924Block;
import net.mcreator.colorfulblocks.block.V925Block;
import net.mcreator.colorfulblocks.block.V926Block;
import net.mcreator.colorfulblocks.block.V927Block;
import net.mcreator.colorfulblocks.block.V928Block;
import net.mcreator.colorfulblocks.block.V929Block;
import net.mcreator.colorfulblocks.block.V930Block;
import net.mcreator.colorfulblocks.block.V931Block;
import net.mcreator.colorfulblocks.block.V932Block;
import net.mcreator.colorfulblocks.block.V933Block;
import net.mcreator.colorfulblocks.block.V934Block;
import net.mcreator.colorfulblocks.block.V935Block;
import net.mcreator.colorfulblocks.block.V936Block;
import net.mcreator.colorfulblocks.block.V937Block;
import net.mcreator.colorfulblocks.block.V938Block;
import net.mcreator.colorfulblocks.block.V939Block;
import net.mcreator.colorfulblocks.block.V940Block;
import net.mcreator.colorfulblocks.block.V941Block;
import net.mcreator.colorfulblocks.block.V942Block;
import net.mcreator.colorfulblocks.block.V943Block;
import net.mcreator.colorfulblocks.block.V944Block;
import net.mcreator.colorfulblocks.block.V945Block;
import net.mcreator.colorfulblocks.block.V946Block;
import net.mcreator.colorfulblocks.block.V947Block;
import net.mcreator.colorfulblocks.block.V948Block;
import net.mcreator.colorfulblocks.block.V949Block;
import net.mcreator.colorfulblocks.block.V950Block;
import net.mcreator.colorfulblocks.block.V951Block;
import net.mcreator.colorfulblocks.block.V952Block;
import net.mcreator.colorfulblocks.block.V953Block;
import net.mcreator.colorfulblocks.block.V954Block;
import net.mcreator.colorfulblocks.block.V955Block;
import net.mcreator.colorfulblocks.block.V956Block;
import net.mcreator.colorfulblocks.block.V957Block;
import net.mcreator.colorfulblocks.block.V958Block;
import net.mcreator.colorfulblocks.block.V959Block;
import net.mcreator.colorfulblocks.block.V960Block;
import net.mcreator.colorfulblocks.block.V961Block;
import net.mcreator.colorfulblocks.block.V962Block;
import net.mcreator.colorfulblocks.block.V963Block;
import net.mcreator.colorfulblocks.block.V964Block;
import net.mcreator.colorfulblocks.block.V965Block;
import net.mcreator.colorfulblocks.block.V966Block;
import net.mcreator.colorfulblocks.block.V967Block;
import net.mcreator.colorfulblocks.block.V968Block;
import net.mcreator.colorfulblocks.block.V969Block;
import net.mcreator.colorfulblocks.block.V970Block;
import net.mcreator.colorfulblocks.block.V971Block;
import net.mcreator.colorfulblocks.block.V972Block;
import net.mcreator.colorfulblocks.block.V973Block;
import net.mcreator.colorfulblocks.block.V974Block;
import net.mcreator.colorfulblocks.block.V975Block;
import net.mcreator.colorfulblocks.block.V976Block;
import net.mcreator.colorfulblocks.block.V977Block;
import net.mcreator.colorfulblocks.block.V978Block;
import net.mcreator.colorfulblocks.block.V979Block;
import net.mcreator.colorfulblocks.block.V980Block;
import net.mcreator.colorfulblocks.block.V981Block;
import net.mcreator.colorfulblocks.block.V982Block;
import net.mcreator.colorfulblocks.block.V983Block;
import net.mcreator.colorfulblocks.block.V984Block;
import net.mcreator.colorfulblocks.block.V985Block;
import net.mcreator.colorfulblocks.block.V986Block;
import net.mcreator.colorfulblocks.block.V987Block;
import net.mcreator.colorfulblocks.block.V988Block;
import net.mcreator.colorfulblocks.block.V989Block;
import net.mcreator.colorfulblocks.block.V990Block;
import net.mcreator.colorfulblocks.block.V991Block;
import net.mcreator.colorfulblocks.block.V992Block;
import net.mcreator.colorfulblocks.block.V993Block;
import net.mcreator.colorfulblocks.block.V994Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block. Other code should keep the handle and call get() only
 * after registration, rather than caching the Block in a static field during class loading. The
 * field name is what code refers to, while the string passed to register is what the game stores.
 * Changing the field name alone therefore affects only source references, not saved data.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * Static fields are initialized top to bottom, so REGISTRY has to stay above every register
	 * call. If it were moved below them, those calls would run while it is still null and class
	 * loading would fail with a NullPointerException. The namespace string is the prefix of every
	 * id here, for example "colorful_blocks:b_892". It has to match the mod id, because Forge
	 * registers entries of a DeferredRegister only for the mod whose namespace it carries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * The string is the registry path. It is written into saved worlds, and models, blockstates,
	 * loot tables and language keys are looked up by it. Renaming or removing an entry makes
	 * existing worlds treat placed blocks of that id as unknown. Paths must be lowercase and use
	 * only letters, digits, underscore, dash, dot and slash. A path registered twice on the same
	 * DeferredRegister throws at class initialization, so every new entry needs a path not used
	 * above.
	 */
	public static final RegistryObject<Block> B_892 = REGISTRY.register("b_892", () -> new B892Block());
	public static final RegistryObject<Block> B_893 = REGISTRY.register("b_893", () -> new B893Block());
	public static final RegistryObject<Block> B_894 = REGISTRY.register("b_894", () -> new B894Block());
	public static final RegistryObject<Block> B_895 = REGISTRY.register("b_895", () -> new B895Block());
	public static final RegistryObject<Block> B_896 = REGISTRY.register("b_896", () -> new B896Block());
	public static final RegistryObject<Block> B_897 = REGISTRY.register("b_897", () -> new B897Block());
	public static final RegistryObject<Block> B_898 = REGISTRY.register("b_898", () -> new B898Block());
	public static final RegistryObject<Block> B_899 = REGISTRY.register("b_899", () -> new B899Block());
	public static final RegistryObject<Block> B_900 = REGISTRY.register("b_900", () -> new B900Block());
	public static final RegistryObject<Block> B_901 = REGISTRY.register("b_901", () -> new B901Block());
	public static final RegistryObject<Block> B_902 = REGISTRY.register("b_902", () -> new B902Block());
	public static final RegistryObject<Block> B_903 = REGISTRY.register("b_903", () -> new B903Block());
	public static final RegistryObject<Block> B_904 = REGISTRY.register("b_904", () -> new B904Block());
	public static final RegistryObject<Block> B_905 = REGISTRY.register("b_905", () -> new B905Block());
	public static final RegistryObject<Block> B_906 = REGISTRY.register("b_906", () -> new B906Block());
	public static final RegistryObject<Block> B_907 = REGISTRY.register("b_907", () -> new B907Block());
	public static final RegistryObject<Block> B_908 = REGISTRY.register("b_908", () -> new B908Block());
	public static final RegistryObject<Block> B_909 = REGISTRY.register("b_909", () -> new B909Block());
	public static final RegistryObject<Block> B_910 = REGISTRY.register("b_910", () -> new B910Block());
	public static final RegistryObject<Block> B_911 = REGISTRY.register("b_911", () -> new B911Block());
	public static final RegistryObject<Block> B_912 = REGISTRY.register("b_912", () -> new B912Block());
	public static final RegistryObject<Block> B_913 = REGISTRY.register("b_913", () -> new B913Block());
	public static final RegistryObject<Block> B_914 = REGISTRY.register("b_914", () -> new B914Block());
	public static final RegistryObject<Block> B_915 = REGISTRY.register("b_915", () -> new B915Block());
	public static final RegistryObject<Block> B_916 = REGISTRY.register("b_916", () -> new B916Block());
	public static final RegistryObject<Block> B_917 = REGISTRY.register("b_917", () -> new B917Block());
	public static final RegistryObject<Block> B_918 = REGISTRY.register("b_918", () -> new B918Block());
	public static final RegistryObject<Block> B_919 = REGISTRY.register("b_919", () -> new B919Block());
	/**
	 * From this line on, entries use the "v_" prefix and the V classes. The numbers carry on from
	 * 919 without a gap, so the file holds 28 "b_" entries (892 to 919) and 75 "v_" entries (920
	 * to 994), which makes 103 blocks. Each one needs its own matching resource files under the
	 * same path.
	 */
	public static final RegistryObject<Block> V_920 = REGISTRY.register("v_920", () -> new V920Block());
	public static final RegistryObject<Block> V_921 = REGISTRY.register("v_921", () -> new V921Block());
	public static final RegistryObject<Block> V_922 = REGISTRY.register("v_922", () -> new V922Block());
	public static final RegistryObject<Block> V_923 = REGISTRY.register("v_923", () -> new V923Block());
	public static final RegistryObject<Block> V_924 = REGISTRY.register("v_924", () -> new V924Block());
	public static final RegistryObject<Block> V_925 = REGISTRY.register("v_925", () -> new V925Block());
	public static final RegistryObject<Block> V_926 = REGISTRY.register("v_926", () -> new V926Block());
	public static final RegistryObject<Block> V_927 = REGISTRY.register("v_927", () -> new V927Block());
	public static final RegistryObject<Block> V_928 = REGISTRY.register("v_928", () -> new V928Block());
	public static final RegistryObject<Block> V_929 = REGISTRY.register("v_929", () -> new V929Block());
	public static final RegistryObject<Block> V_930 = REGISTRY.register("v_930", () -> new V930Block());
	public static final RegistryObject<Block> V_931 = REGISTRY.register("v_931", () -> new V931Block());
	public static final RegistryObject<Block> V_932 = REGISTRY.register("v_932", () -> new V932Block());
	public static final RegistryObject<Block> V_933 = REGISTRY.register("v_933", () -> new V933Block());
	public static final RegistryObject<Block> V_934 = REGISTRY.register("v_934", () -> new V934Block());
	public static final RegistryObject<Block> V_935 = REGISTRY.register("v_935", () -> new V935Block());
	public static final RegistryObject<Block> V_936 = REGISTRY.register("v_936", () -> new V936Block());
	public static final RegistryObject<Block> V_937 = REGISTRY.register("v_937", () -> new V937Block());
	public static final RegistryObject<Block> V_938 = REGISTRY.register("v_938", () -> new V938Block());
	public static final RegistryObject<Block> V_939 = REGISTRY.register("v_939", () -> new V939Block());
	public static final RegistryObject<Block> V_940 = REGISTRY.register("v_940", () -> new V940Block());
	public static final RegistryObject<Block> V_941 = REGISTRY.register("v_941", () -> new V941Block());
	public static final RegistryObject<Block> V_942 = REGISTRY.register("v_942", () -> new V942Block());
	public static final RegistryObject<Block> V_943 = REGISTRY.register("v_943", () -> new V943Block());
	public static final RegistryObject<Block> V_944 = REGISTRY.register("v_944", () -> new V944Block());
	public static final RegistryObject<Block> V_945 = REGISTRY.register("v_945", () -> new V945Block());
	public static final RegistryObject<Block> V_946 = REGISTRY.register("v_946", () -> new V946Block());
	public static final RegistryObject<Block> V_947 = REGISTRY.register("v_947", () -> new V947Block());
	public static final RegistryObject<Block> V_948 = REGISTRY.register("v_948", () -> new V948Block());
	public static final RegistryObject<Block> V_949 = REGISTRY.register("v_949", () -> new V949Block());
	public static final RegistryObject<Block> V_950 = REGISTRY.register("v_950", () -> new V950Block());
	public static final RegistryObject<Block> V_951 = REGISTRY.register("v_951", () -> new V951Block());
	public static final RegistryObject<Block> V_952 = REGISTRY.register("v_952", () -> new V952Block());
	public static final RegistryObject<Block> V_953 = REGISTRY.register("v_953", () -> new V953Block());
	public static final RegistryObject<Block> V_954 = REGISTRY.register("v_954", () -> new V954Block());
	public static final RegistryObject<Block> V_955 = REGISTRY.register("v_955", () -> new V955Block());
	public static final RegistryObject<Block> V_956 = REGISTRY.register("v_956", () -> new V956Block());
	public static final RegistryObject<Block> V_957 = REGISTRY.register("v_957", () -> new V957Block());
	public static final RegistryObject<Block> V_958 = REGISTRY.register("v_958", () -> new V958Block());
	public static final RegistryObject<Block> V_959 = REGISTRY.register("v_959", () -> new V959Block());
	public static final RegistryObject<Block> V_960 = REGISTRY.register("v_960", () -> new V960Block());
	public static final RegistryObject<Block> V_961 = REGISTRY.register("v_961", () -> new V961Block());
	public static final RegistryObject<Block> V_962 = REGISTRY.register("v_962", () -> new V962Block());
	public static final RegistryObject<Block> V_963 = REGISTRY.register("v_963", () -> new V963Block());
	public static final RegistryObject<Block> V_964 = REGISTRY.register("v_964", () -> new V964Block());
	public static final RegistryObject<Block> V_965 = REGISTRY.register("v_965", () -> new V965Block());
	public static final RegistryObject<Block> V_966 = REGISTRY.register("v_966", () -> new V966Block());
	public static final RegistryObject<Block> V_967 = REGISTRY.register("v_967", () -> new V967Block());
	public static final RegistryObject<Block> V_968 = REGISTRY.register("v_968", () -> new V968Block());
	public static final RegistryObject<Block> V_969 = REGISTRY.register("v_969", () -> new V969Block());
	public static final RegistryObject<Block> V_970 = REGISTRY.register("v_970", () -> new V970Block());
	public static final RegistryObject<Block> V_971 = REGISTRY.register("v_971", () -> new V971Block());
	public static final RegistryObject<Block> V_972 = REGISTRY.register("v_972", () -> new V972Block());
	public static final RegistryObject<Block> V_973 = REGISTRY.register("v_973", () -> new V973Block());
	public static final RegistryObject<Block> V_974 = REGISTRY.register("v_974", () -> new V974Block());
	public static final RegistryObject<Block> V_975 = REGISTRY.register("v_975", () -> new V975Block());
	public static final RegistryObject<Block> V_976 = REGISTRY.register("v_976", () -> new V976Block());
	public static final RegistryObject<Block> V_977 = REGISTRY.register("v_977", () -> new V977Block());
	public static final RegistryObject<Block> V_978 = REGISTRY.register("v_978", () -> new V978Block());
	public static final RegistryObject<Block> V_979 = REGISTRY.register("v_979", () -> new V979Block());
	public static final RegistryObject<Block> V_980 = REGISTRY.register("v_980", () -> new V980Block());
	public static final RegistryObject<Block> V_981 = REGISTRY.register("v_981", () -> new V981Block());
	public static final RegistryObject<Block> V_982 = REGISTRY.register("v_982", () -> new V982Block());
	public static final RegistryObject<Block> V_983 = REGISTRY.register("v_983", () -> new V983Block());
	public static final RegistryObject<Block> V_984 = REGISTRY.register("v_984", () -> new V984Block());
	public static final RegistryObject<Block> V_985 = REGISTRY.register("v_985", () -> new V985Block());
	public static final RegistryObject<Block> V_986 = REGISTRY.register("v_986", () -> new V986Block());
	public static final RegistryObject<Block> V_987 = REGISTRY.register("v_987", () -> new V987Block());
	public static final RegistryObject<Block> V_988 = REGISTRY.register("v_988", () -> new V988Block());
	public static final RegistryObject<Block> V_989 = REGISTRY.register("v_989", () -> new V989Block());
	public static final RegistryObject<Block> V_990 = REGISTRY.register("v_990", () -> new V990Block());
	public static final RegistryObject<Block> V_991 = REGISTRY.register("v_991", () -> new V991Block());
	public static final RegistryObject<Block> V_992 = REGISTRY.register("v_992", () -> new V992Block());
	public static final RegistryObject<Block> V_993 = REGISTRY.register("v_993", () -> new V993Block());
	/**
	 * A new block is added by one more line below, with a unique path and its own class. Order
	 * does not matter for saved worlds, which store blocks by id rather than by position in this
	 * list. It does change the order in which the blocks are constructed during registration.
	 */
	public static final RegistryObject<Block> V_994 = REGISTRY.register("v_994", () -> new V994Block());
}
