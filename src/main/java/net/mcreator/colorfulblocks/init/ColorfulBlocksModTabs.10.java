package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs; REGISTRY must be attached to the mod event bus during setup or
 * none of its tabs are ever created.
 */
public class ColorfulBlocksModTabs {
	/**
	 * The "colorful_blocks" namespace is combined with each registered name, so the tab below gets
	 * the id colorful_blocks:magenta_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"colorful_blocks");
	// Magenta creative tab, ordered after the violet tab
	public static final RegistryObject<CreativeModeTab> MAGENTA_TAB = REGISTRY.register("magenta_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.magenta_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) ColorfulBlocksModBlocks.M_1079.get())).m_257501_((parameters, tabData) -> {
						// Tab contents appear in exactly the order these calls run, so moving a
						// line moves that block's slot in the tab; the run covers M_1040 through
						// M_1159 in sequence, 120 entries in all.
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1040.get()).m_5456_());
						// Adding the same item twice makes the game reject the tab contents, so a
						// block listed here should not be repeated elsewhere in this list.
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1041.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1042.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1043.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1044.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1045.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1046.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1047.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1048.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1049.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1050.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1051.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1052.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1053.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1054.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1055.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1056.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1057.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1058.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1059.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1060.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1061.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1062.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1063.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1064.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1065.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1066.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1067.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1068.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1069.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1070.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1071.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1072.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1073.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1074.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1075.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1076.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1077.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1078.get()).m_5456_());
						// M_1079 is also the icon supplier above, so removing or renaming it means
						// the icon must be updated too or the tab fails to build its icon.
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1079.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1080.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1081.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1082.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1083.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1084.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1085.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1086.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1087.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1088.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1089.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1090.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1091.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1092.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1093.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1094.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1095.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1096.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1097.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1098.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1099.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1100.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1101.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1102.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1103.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1104.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1105.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1106.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1107.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1108.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1109.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1110.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1111.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1112.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1113.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1114.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1115.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1116.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1117.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1118.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1119.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1120.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1121.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1122.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1123.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1124.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1125.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1126.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1127.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1128.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1129.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1130.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1131.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1132.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1133.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1134.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1135.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1136.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1137.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1138.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1139.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1140.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1141.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1142.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1143.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1144.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1145.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1146.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1147.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1148.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1149.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1150.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1151.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1152.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1153.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1154.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1155.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1156.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1157.get()).m_5456_());
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1158.get()).m_5456_());
						// New blocks for this tab go here at the end to keep the existing slot
						// order stable; inserting in the middle shifts every later slot.
						tabData.m_246326_(((Block) ColorfulBlocksModBlocks.M_1159.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[]{VIOLET_TAB.getId()}).m_257652_());
}
