package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.M1040Block;
import net.mcreator.colorfulblocks.block.M1041Block;
import net.mcreator.colorfulblocks.block.M1042Block;
import net.mcreator.colorfulblocks.block.M1043Block;
import net.mcreator.colorfulblocks.block.M1044Block;
import net.mcreator.colorfulblocks.block.M1045Block;
import net.mcreator.colorfulblocks.block.M1046Block;
import net.mcreator.colorfulblocks.block.M1047Block;
import net.mcreator.colorfulblocks.block.M1048Block;
import net.mcreator.colorfulblocks.block.M1049Block;
import net.mcreator.colorfulblocks.block.M1050Block;
import net.mcreator.colorfulblocks.block.M1051Block;
import net.mcreator.colorfulblocks.block.M1052Block;
import net.mcreator.colorfulblocks.block.M1053Block;
import net.mcreator.colorfulblocks.block.M1054Block;
import net.mcreator.colorfulblocks.block.M1055Block;
import net.mcreator.colorfulblocks.block.M1056Block;
import net.mcreator.colorfulblocks.block.M1057Block;
import net.mcreator.colorfulblocks.block.M1058Block;
import net.mcreator.colorfulblocks.block.M1059Block;
import net.mcreator.colorfulblocks.block.M1060Block;
import net.mcreator.colorfulblocks.block.M1061Block;
import net.mcreator.colorfulblocks.block.M1062Block;
import net.mcreator.colorfulblocks.block.M1063Block;
import net.mcreator.colorfulblocks.block.M1064Block;
import net.mcreator.colorfulblocks.block.M1065Block;
import net.mcreator.colorfulblocks.block.M1066Block;
import net.mcreator.colorfulblocks.block.M1067Block;
import net.mcreator.colorfulblocks.block.M1068Block;
import net.mcreator.colorfulblocks.block.M1069Block;
import net.mcreator.colorfulblocks.block.M1070Block;
import net.mcreator.colorfulblocks.block.M1071Block;
import net.mcreator.colorfulblocks.block.M1072Block;
import net.mcreator.colorfulblocks.block.M1073Block;
import net.mcreator.colorfulblocks.block.M1074Block;
import net.mcreator.colorfulblocks.block.M1075Block;
import net.mcreator.colorfulblocks.block.M1076Block;
import net.mcreator.colorfulblocks.block.M1077Block;
import net.mcreator.colorfulblocks.block.M1078Block;
import net.mcreator.colorfulblocks.block.M1079Block;
import net.mcreator.colorfulblocks.block.M1080Block;
import net.mcreator.colorfulblocks.block.M1081Block;
import net.mcreator.colorfulblocks.block.M1082Block;
import net.mcreator.colorfulblocks.block.M1083Block;
import net.mcreator.colorfulblocks.block.M1084Block;
import net.mcreator.colorfulblocks.block.M1085Block;
import net.mcreator.colorfulblocks.block.M1086Block;
import net.mcreator.colorfulblocks.block.M1087Block;
import net.mcreator.colorfulblocks.block.M1088Block;
import net.mcreator.colorfulblocks.block.M1089Block;
import net.mcreator.colorfulblocks.block.M1090Block;
import net.mcreator.colorfulblocks.block.M1091Block;
import net.mcreator.colorfulblocks.block.M1092Block;
import net.mcreator.colorfulblocks.block.M1093Block;
import net.mcreator.colorfulblocks.block.V1000Block;
import net.mcreator.colorfulblocks.block.V1001Block;
import net.mcreator.colorfulblocks.block.V1002Block;
import net.mcreator.colorfulblocks.block.V1003Block;
import net.mcreator.colorfulblocks.block.V1004Block;
import net.mcreator.colorfulblocks.block.V1005Block;
import net.mcreator.colorfulblocks.block.V1006Block;
import net.mcreator.colorfulblocks.block.V1007Block;
import net.mcreator.colorfulblocks.block.V1008Block;
import net.mcreator.colorfulblocks.block.V1009Block;
import net.mcreator.colorfulblocks.block.V1010Block;
import net.mcreator.colorfulblocks.block.V1011Block;
import net.mcreator.colorfulblocks.block.V1012Block;
import net.mcreator.colorfulblocks.block.V1013Block;
import net.mcreator.colorfulblocks.block.V1014Block;
import net.mcreator.colorfulblocks.block.V1015Block;
import net.mcreator.colorfulblocks.block.V1016Block;
import net.mcreator.colorfulblocks.block.V1017Block;
import net.mcreator.colorfulblocks.block.V1018Block;
import net.mcreator.colorfulblocks.block.V1019Block;
import net.mcreator.colorfulblocks.block.V1020Block;
import net.mcreator.colorfulblocks.block.V1021Block;
import net.mcreator.colorfulblocks.block.V1022Block;
import net.mcreator.colorfulblocks.block.V1023Block;
import net.mcreator.colorfulblocks.block.V1024Block;
import net.mcreator.colorfulblocks.block.V1025Block;
import net.mcreator.colorfulblocks.block.V1026Block;
import net.mcreator.colorfulblocks.block.V1027Block;
import net.mcreator.colorfulblocks.block.V1028Block;
import net.mcreator.colorfulblocks.block.V1029Block;
import net.mcreator.colorfulblocks.block.V1030Block;
import net.mcreator.colorfulblocks.block.V1031Block;
import net.mcreator.colorfulblocks.block.V1032Block;
import net.mcreator.colorfulblocks.block.V1033Block;
import net.mcreator.colorfulblocks.block.V1034Block;
import net.mcreator.colorfulblocks.block.V1035Block;
import net.mcreator.colorfulblocks.block.V1036Block;
import net.mcreator.colorfulblocks.block.V1037Block;
import net.mcreator.colorfulblocks.block.V1038Block;
import net.mcreator.colorfulblocks.block.V1039Block;
import net.mcreator.colorfulblocks.block.V995Block;
import net.mcreator.colorfulblocks.block.V996Block;
import net.mcreator.colorfulblocks.block.V997Block;
import net.mcreator.colorfulblocks.block.V998Block;
import net.mcreator.colorfulblocks.block.V999Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registrations, each created from its own block class and
 * registered with the shared block registry.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * Blocks are deferred: nothing here builds a block until this register is attached to the mod
	 * event bus and the game fires its registration event. Without that attachment every
	 * RegistryObject below stays unbound, and calling get() on any of them fails. Registry names
	 * land in the "colorful_blocks" namespace, so the id of the first entry is
	 * "colorful_blocks:v_995". The namespace has to equal the mod id. Changing it moves every
	 * block to new ids, and blocks placed in existing worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Each entry passes a supplier, not a block instance. The block constructor runs only when
	 * Forge fires block registration, not when this class loads. Creating a block directly in a
	 * static initializer would run too early. The supplier must return a new instance each time it
	 * is called and must never share one across entries. Each registry name must be unique within
	 * the register; a repeated name fails at registration.
	 */
	public static final RegistryObject<Block> V_995 = REGISTRY.register("v_995", () -> new V995Block());
	/**
	 * The string id is what gets saved to worlds and used by models, loot tables, recipes and
	 * language keys; the Java field name is used only in code. Renaming the string breaks saved
	 * blocks and every asset that refers to the old id. Renaming the field only affects Java
	 * callers.
	 */
	public static final RegistryObject<Block> V_996 = REGISTRY.register("v_996", () -> new V996Block());
	public static final RegistryObject<Block> V_997 = REGISTRY.register("v_997", () -> new V997Block());
	public static final RegistryObject<Block> V_998 = REGISTRY.register("v_998", () -> new V998Block());
	public static final RegistryObject<Block> V_999 = REGISTRY.register("v_999", () -> new V999Block());
	/**
	 * Ids are written without zero padding, so "v_1000" follows "v_999" here. Anything that sorts
	 * these names as text will order them differently from the numeric order used in this file.
	 */
	public static final RegistryObject<Block> V_1000 = REGISTRY.register("v_1000", () -> new V1000Block());
	public static final RegistryObject<Block> V_1001 = REGISTRY.register("v_1001", () -> new V1001Block());
	public static final RegistryObject<Block> V_1002 = REGISTRY.register("v_1002", () -> new V1002Block());
	public static final RegistryObject<Block> V_1003 = REGISTRY.register("v_1003", () -> new V1003Block());
	public static final RegistryObject<Block> V_1004 = REGISTRY.register("v_1004", () -> new V1004Block());
	public static final RegistryObject<Block> V_1005 = REGISTRY.register("v_1005", () -> new V1005Block());
	public static final RegistryObject<Block> V_1006 = REGISTRY.register("v_1006", () -> new V1006Block());
	public static final RegistryObject<Block> V_1007 = REGISTRY.register("v_1007", () -> new V1007Block());
	public static final RegistryObject<Block> V_1008 = REGISTRY.register("v_1008", () -> new V1008Block());
	public static final RegistryObject<Block> V_1009 = REGISTRY.register("v_1009", () -> new V1009Block());
	public static final RegistryObject<Block> V_1010 = REGISTRY.register("v_1010", () -> new V1010Block());
	public static final RegistryObject<Block> V_1011 = REGISTRY.register("v_1011", () -> new V1011Block());
	public static final RegistryObject<Block> V_1012 = REGISTRY.register("v_1012", () -> new V1012Block());
	public static final RegistryObject<Block> V_1013 = REGISTRY.register("v_1013", () -> new V1013Block());
	public static final RegistryObject<Block> V_1014 = REGISTRY.register("v_1014", () -> new V1014Block());
	public static final RegistryObject<Block> V_1015 = REGISTRY.register("v_1015", () -> new V1015Block());
	public static final RegistryObject<Block> V_1016 = REGISTRY.register("v_1016", () -> new V1016Block());
	public static final RegistryObject<Block> V_1017 = REGISTRY.register("v_1017", () -> new V1017Block());
	public static final RegistryObject<Block> V_1018 = REGISTRY.register("v_1018", () -> new V1018Block());
	public static final RegistryObject<Block> V_1019 = REGISTRY.register("v_1019", () -> new V1019Block());
	public static final RegistryObject<Block> V_1020 = REGISTRY.register("v_1020", () -> new V1020Block());
	public static final RegistryObject<Block> V_1021 = REGISTRY.register("v_1021", () -> new V1021Block());
	public static final RegistryObject<Block> V_1022 = REGISTRY.register("v_1022", () -> new V1022Block());
	public static final RegistryObject<Block> V_1023 = REGISTRY.register("v_1023", () -> new V1023Block());
	public static final RegistryObject<Block> V_1024 = REGISTRY.register("v_1024", () -> new V1024Block());
	public static final RegistryObject<Block> V_1025 = REGISTRY.register("v_1025", () -> new V1025Block());
	public static final RegistryObject<Block> V_1026 = REGISTRY.register("v_1026", () -> new V1026Block());
	public static final RegistryObject<Block> V_1027 = REGISTRY.register("v_1027", () -> new V1027Block());
	public static final RegistryObject<Block> V_1028 = REGISTRY.register("v_1028", () -> new V1028Block());
	public static final RegistryObject<Block> V_1029 = REGISTRY.register("v_1029", () -> new V1029Block());
	public static final RegistryObject<Block> V_1030 = REGISTRY.register("v_1030", () -> new V1030Block());
	public static final RegistryObject<Block> V_1031 = REGISTRY.register("v_1031", () -> new V1031Block());
	public static final RegistryObject<Block> V_1032 = REGISTRY.register("v_1032", () -> new V1032Block());
	public static final RegistryObject<Block> V_1033 = REGISTRY.register("v_1033", () -> new V1033Block());
	public static final RegistryObject<Block> V_1034 = REGISTRY.register("v_1034", () -> new V1034Block());
	public static final RegistryObject<Block> V_1035 = REGISTRY.register("v_1035", () -> new V1035Block());
	public static final RegistryObject<Block> V_1036 = REGISTRY.register("v_1036", () -> new V1036Block());
	public static final RegistryObject<Block> V_1037 = REGISTRY.register("v_1037", () -> new V1037Block());
	public static final RegistryObject<Block> V_1038 = REGISTRY.register("v_1038", () -> new V1038Block());
	/**
	 * This is the last "v_" entry. Entries switch to the "m_" prefix from here on, and the
	 * numbering carries on across the switch, from 1039 to 1040. That keeps each number used once
	 * across both prefixes, and that one-to-one match of number and entry is kept throughout this
	 * file.
	 */
	public static final RegistryObject<Block> V_1039 = REGISTRY.register("v_1039", () -> new V1039Block());
	/**
	 * The order of fields fixes the order of registration calls for this mod's blocks. Code that
	 * looks blocks up through these fields does not depend on that order, because each
	 * RegistryObject resolves by its name.
	 */
	public static final RegistryObject<Block> M_1040 = REGISTRY.register("m_1040", () -> new M1040Block());
	public static final RegistryObject<Block> M_1041 = REGISTRY.register("m_1041", () -> new M1041Block());
	public static final RegistryObject<Block> M_1042 = REGISTRY.register("m_1042", () -> new M1042Block());
	public static final RegistryObject<Block> M_1043 = REGISTRY.register("m_1043", () -> new M1043Block());
	public static final RegistryObject<Block> M_1044 = REGISTRY.register("m_1044", () -> new M1044Block());
	public static final RegistryObject<Block> M_1045 = REGISTRY.register("m_1045", () -> new M1045Block());
	public static final RegistryObject<Block> M_1046 = REGISTRY.register("m_1046", () -> new M1046Block());
	public static final RegistryObject<Block> M_1047 = REGISTRY.register("m_1047", () -> new M1047Block());
	public static final RegistryObject<Block> M_1048 = REGISTRY.register("m_1048", () -> new M1048Block());
	public static final RegistryObject<Block> M_1049 = REGISTRY.register("m_1049", () -> new M1049Block());
	public static final RegistryObject<Block> M_1050 = REGISTRY.register("m_1050", () -> new M1050Block());
	public static final RegistryObject<Block> M_1051 = REGISTRY.register("m_1051", () -> new M1051Block());
	public static final RegistryObject<Block> M_1052 = REGISTRY.register("m_1052", () -> new M1052Block());
	public static final RegistryObject<Block> M_1053 = REGISTRY.register("m_1053", () -> new M1053Block());
	public static final RegistryObject<Block> M_1054 = REGISTRY.register("m_1054", () -> new M1054Block());
	public static final RegistryObject<Block> M_1055 = REGISTRY.register("m_1055", () -> new M1055Block());
	public static final RegistryObject<Block> M_1056 = REGISTRY.register("m_1056", () -> new M1056Block());
	public static final RegistryObject<Block> M_1057 = REGISTRY.register("m_1057", () -> new M1057Block());
	public static final RegistryObject<Block> M_1058 = REGISTRY.register("m_1058", () -> new M1058Block());
	public static final RegistryObject<Block> M_1059 = REGISTRY.register("m_1059", () -> new M1059Block());
	public static final RegistryObject<Block> M_1060 = REGISTRY.register("m_1060", () -> new M1060Block());
	public static final RegistryObject<Block> M_1061 = REGISTRY.register("m_1061", () -> new M1061Block());
	public static final RegistryObject<Block> M_1062 = REGISTRY.register("m_1062", () -> new M1062Block());
	public static final RegistryObject<Block> M_1063 = REGISTRY.register("m_1063", () -> new M1063Block());
	public static final RegistryObject<Block> M_1064 = REGISTRY.register("m_1064", () -> new M1064Block());
	public static final RegistryObject<Block> M_1065 = REGISTRY.register("m_1065", () -> new M1065Block());
	public static final RegistryObject<Block> M_1066 = REGISTRY.register("m_1066", () -> new M1066Block());
	public static final RegistryObject<Block> M_1067 = REGISTRY.register("m_1067", () -> new M1067Block());
	public static final RegistryObject<Block> M_1068 = REGISTRY.register("m_1068", () -> new M1068Block());
	public static final RegistryObject<Block> M_1069 = REGISTRY.register("m_1069", () -> new M1069Block());
	public static final RegistryObject<Block> M_1070 = REGISTRY.register("m_1070", () -> new M1070Block());
	public static final RegistryObject<Block> M_1071 = REGISTRY.register("m_1071", () -> new M1071Block());
	public static final RegistryObject<Block> M_1072 = REGISTRY.register("m_1072", () -> new M1072Block());
	public static final RegistryObject<Block> M_1073 = REGISTRY.register("m_1073", () -> new M1073Block());
	public static final RegistryObject<Block> M_1074 = REGISTRY.register("m_1074", () -> new M1074Block());
	public static final RegistryObject<Block> M_1075 = REGISTRY.register("m_1075", () -> new M1075Block());
	public static final RegistryObject<Block> M_1076 = REGISTRY.register("m_1076", () -> new M1076Block());
	public static final RegistryObject<Block> M_1077 = REGISTRY.register("m_1077", () -> new M1077Block());
	public static final RegistryObject<Block> M_1078 = REGISTRY.register("m_1078", () -> new M1078Block());
	public static final RegistryObject<Block> M_1079 = REGISTRY.register("m_1079", () -> new M1079Block());
	public static final RegistryObject<Block> M_1080 = REGISTRY.register("m_1080", () -> new M1080Block());
	public static final RegistryObject<Block> M_1081 = REGISTRY.register("m_1081", () -> new M1081Block());
	public static final RegistryObject<Block> M_1082 = REGISTRY.register("m_1082", () -> new M1082Block());
	public static final RegistryObject<Block> M_1083 = REGISTRY.register("m_1083", () -> new M1083Block());
	public static final RegistryObject<Block> M_1084 = REGISTRY.register("m_1084", () -> new M1084Block());
	public static final RegistryObject<Block> M_1085 = REGISTRY.register("m_1085", () -> new M1085Block());
	public static final RegistryObject<Block> M_1086 = REGISTRY.register("m_1086", () -> new M1086Block());
	public static final RegistryObject<Block> M_1087 = REGISTRY.register("m_1087", () -> new M1087Block());
	public static final RegistryObject<Block> M_1088 = REGISTRY.register("m_1088", () -> new M1088Block());
	public static final RegistryObject<Block> M_1089 = REGISTRY.register("m_1089", () -> new M1089Block());
	public static final RegistryObject<Block> M_1090 = REGISTRY.register("m_1090", () -> new M1090Block());
	public static final RegistryObject<Block> M_1091 = REGISTRY.register("m_1091", () -> new M1091Block());
	public static final RegistryObject<Block> M_1092 = REGISTRY.register("m_1092", () -> new M1092Block());
	/**
	 * Any new entry has to be a static final field in this class so that it exists before
	 * registration fires. An entry added after the registration event has passed is never
	 * registered. Its RegistryObject stays empty, and get() on it fails at runtime.
	 */
	public static final RegistryObject<Block> M_1093 = REGISTRY.register("m_1093", () -> new M1093Block());
}
