package net.mcreator.colorfulblocks.init;
import net.mcreator.colorfulblocks.block.M1094Block;
import net.mcreator.colorfulblocks.block.M1095Block;
import net.mcreator.colorfulblocks.block.M1096Block;
import net.mcreator.colorfulblocks.block.M1097Block;
import net.mcreator.colorfulblocks.block.M1098Block;
import net.mcreator.colorfulblocks.block.M1099Block;
import net.mcreator.colorfulblocks.block.M1100Block;
import net.mcreator.colorfulblocks.block.M1101Block;
import net.mcreator.colorfulblocks.block.M1102Block;
import net.mcreator.colorfulblocks.block.M1103Block;
import net.mcreator.colorfulblocks.block.M1104Block;
import net.mcreator.colorfulblocks.block.M1105Block;
import net.mcreator.colorfulblocks.block.M1106Block;
import net.mcreator.colorfulblocks.block.M1107Block;
import net.mcreator.colorfulblocks.block.M1108Block;
import net.mcreator.colorfulblocks.block.M1109Block;
import net.mcreator.colorfulblocks.block.M1110Block;
import net.mcreator.colorfulblocks.block.M1111Block;
import net.mcreator.colorfulblocks.block.M1112Block;
import net.mcreator.colorfulblocks.block.M1113Block;
import net.mcreator.colorfulblocks.block.M1114Block;
import net.mcreator.colorfulblocks.block.M1115Block;
import net.mcreator.colorfulblocks.block.M1116Block;
import net.mcreator.colorfulblocks.block.M1117Block;
import net.mcreator.colorfulblocks.block.M1118Block;
import net.mcreator.colorfulblocks.block.M1119Block;
import net.mcreator.colorfulblocks.block.M1120Block;
import net.mcreator.colorfulblocks.block.M1121Block;
import net.mcreator.colorfulblocks.block.M1122Block;
import net.mcreator.colorfulblocks.block.M1123Block;
import net.mcreator.colorfulblocks.block.M1124Block;
import net.mcreator.colorfulblocks.block.M1125Block;
import net.mcreator.colorfulblocks.block.M1126Block;
import net.mcreator.colorfulblocks.block.M1127Block;
import net.mcreator.colorfulblocks.block.M1128Block;
import net.mcreator.colorfulblocks.block.M1129Block;
import net.mcreator.colorfulblocks.block.M1130Block;
import net.mcreator.colorfulblocks.block.M1131Block;
import net.mcreator.colorfulblocks.block.M1132Block;
import net.mcreator.colorfulblocks.block.M1133Block;
import net.mcreator.colorfulblocks.block.M1134Block;
import net.mcreator.colorfulblocks.block.M1135Block;
import net.mcreator.colorfulblocks.block.M1136Block;
import net.mcreator.colorfulblocks.block.M1137Block;
import net.mcreator.colorfulblocks.block.M1138Block;
import net.mcreator.colorfulblocks.block.M1139Block;
import net.mcreator.colorfulblocks.block.M1140Block;
import net.mcreator.colorfulblocks.block.M1141Block;
import net.mcreator.colorfulblocks.block.M1142Block;
import net.mcreator.colorfulblocks.block.M1143Block;
import net.mcreator.colorfulblocks.block.M1144Block;
import net.mcreator.colorfulblocks.block.M1145Block;
import net.mcreator.colorfulblocks.block.M1146Block;
import net.mcreator.colorfulblocks.block.M1147Block;
import net.mcreator.colorfulblocks.block.M1148Block;
import net.mcreator.colorfulblocks.block.M1149Block;
import net.mcreator.colorfulblocks.block.M1150Block;
import net.mcreator.colorfulblocks.block.M1151Block;
import net.mcreator.colorfulblocks.block.M1152Block;
import net.mcreator.colorfulblocks.block.M1153Block;
import net.mcreator.colorfulblocks.block.M1154Block;
import net.mcreator.colorfulblocks.block.M1155Block;
import net.mcreator.colorfulblocks.block.M1156Block;
import net.mcreator.colorfulblocks.block.M1157Block;
import net.mcreator.colorfulblocks.block.M1158Block;
import net.mcreator.colorfulblocks.block.M1159Block;
import net.mcreator.colorfulblocks.block.P1160Block;
import net.mcreator.colorfulblocks.block.P1161Block;
import net.mcreator.colorfulblocks.block.P1162Block;
import net.mcreator.colorfulblocks.block.P1163Block;
import net.mcreator.colorfulblocks.block.P1164Block;
import net.mcreator.colorfulblocks.block.P1165Block;
import net.mcreator.colorfulblocks.block.P1166Block;
import net.mcreator.colorfulblocks.block.P1167Block;
import net.mcreator.colorfulblocks.block.P1168Block;
import net.mcreator.colorfulblocks.block.P1169Block;
import net.mcreator.colorfulblocks.block.P1170Block;
import net.mcreator.colorfulblocks.block.P1171Block;
import net.mcreator.colorfulblocks.block.P1172Block;
import net.mcreator.colorfulblocks.block.P1173Block;
import net.mcreator.colorfulblocks.block.P1174Block;
import net.mcreator.colorfulblocks.block.P1175Block;
import net.mcreator.colorfulblocks.block.P1176Block;
import net.mcreator.colorfulblocks.block.P1177Block;
import net.mcreator.colorfulblocks.block.P1178Block;
import net.mcreator.colorfulblocks.block.P1179Block;
import net.mcreator.colorfulblocks.block.P1180Block;
import net.mcreator.colorfulblocks.block.P1181Block;
import net.mcreator.colorfulblocks.block.P1182Block;
import net.mcreator.colorfulblocks.block.P1183Block;
import net.mcreator.colorfulblocks.block.P1184Block;
import net.mcreator.colorfulblocks.block.P1185Block;
import net.mcreator.colorfulblocks.block.P1186Block;
import net.mcreator.colorfulblocks.block.P1187Block;
import net.mcreator.colorfulblocks.block.P1188Block;
import net.mcreator.colorfulblocks.block.P1189Block;
import net.mcreator.colorfulblocks.block.P1190Block;
import net.mcreator.colorfulblocks.block.P1191Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, in one Forge deferred register. It declares 66 "m_" entries
 * (1094 to 1159) and 32 "p_" entries (1160 to 1191), 98 in all, and their numbers run on without a
 * gap from one group to the next.
 */
public class ColorfulBlocksModBlocks {
    /**
     * This must stay above every field that calls REGISTRY.register. Static fields are set in the
     * order they are written, so a register call placed above it would see null and fail when the
     * class loads. The second argument is the namespace, so "m_1094" below becomes the id
     * "colorful_blocks:m_1094".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "colorful_blocks");
    /**
     * The supplier is not called here. Forge calls it later, when the block registry is filled,
     * and only if REGISTRY has been registered to the mod event bus. Calling M_1094.get() before
     * that point throws, because the RegistryObject is still empty.
     */
    public static final RegistryObject<Block> M_1094 = REGISTRY.register("m_1094", () -> new M1094Block());
    public static final RegistryObject<Block> M_1095 = REGISTRY.register("m_1095", () -> new M1095Block());
    public static final RegistryObject<Block> M_1096 = REGISTRY.register("m_1096", () -> new M1096Block());
    public static final RegistryObject<Block> M_1097 = REGISTRY.register("m_1097", () -> new M1097Block());
    public static final RegistryObject<Block> M_1098 = REGISTRY.register("m_1098", () -> new M1098Block());
    public static final RegistryObject<Block> M_1099 = REGISTRY.register("m_1099", () -> new M1099Block());
    public static final RegistryObject<Block> M_1100 = REGISTRY.register("m_1100", () -> new M1100Block());
    public static final RegistryObject<Block> M_1101 = REGISTRY.register("m_1101", () -> new M1101Block());
    public static final RegistryObject<Block> M_1102 = REGISTRY.register("m_1102", () -> new M1102Block());
    public static final RegistryObject<Block> M_1103 = REGISTRY.register("m_1103", () -> new M1103Block());
    public static final RegistryObject<Block> M_1104 = REGISTRY.register("m_1104", () -> new M1104Block());
    public static final RegistryObject<Block> M_1105 = REGISTRY.register("m_1105", () -> new M1105Block());
    public static final RegistryObject<Block> M_1106 = REGISTRY.register("m_1106", () -> new M1106Block());
    public static final RegistryObject<Block> M_1107 = REGISTRY.register("m_1107", () -> new M1107Block());
    public static final RegistryObject<Block> M_1108 = REGISTRY.register("m_1108", () -> new M1108Block());
    public static final RegistryObject<Block> M_1109 = REGISTRY.register("m_1109", () -> new M1109Block());
    public static final RegistryObject<Block> M_1110 = REGISTRY.register("m_1110", () -> new M1110Block());
    public static final RegistryObject<Block> M_1111 = REGISTRY.register("m_1111", () -> new M1111Block());
    public static final RegistryObject<Block> M_1112 = REGISTRY.register("m_1112", () -> new M1112Block());
    public static final RegistryObject<Block> M_1113 = REGISTRY.register("m_1113", () -> new M1113Block());
    public static final RegistryObject<Block> M_1114 = REGISTRY.register("m_1114", () -> new M1114Block());
    public static final RegistryObject<Block> M_1115 = REGISTRY.register("m_1115", () -> new M1115Block());
    public static final RegistryObject<Block> M_1116 = REGISTRY.register("m_1116", () -> new M1116Block());
    public static final RegistryObject<Block> M_1117 = REGISTRY.register("m_1117", () -> new M1117Block());
    public static final RegistryObject<Block> M_1118 = REGISTRY.register("m_1118", () -> new M1118Block());
    public static final RegistryObject<Block> M_1119 = REGISTRY.register("m_1119", () -> new M1119Block());
    public static final RegistryObject<Block> M_1120 = REGISTRY.register("m_1120", () -> new M1120Block());
    public static final RegistryObject<Block> M_1121 = REGISTRY.register("m_1121", () -> new M1121Block());
    public static final RegistryObject<Block> M_1122 = REGISTRY.register("m_1122", () -> new M1122Block());
    public static final RegistryObject<Block> M_1123 = REGISTRY.register("m_1123", () -> new M1123Block());
    public static final RegistryObject<Block> M_1124 = REGISTRY.register("m_1124", () -> new M1124Block());
    public static final RegistryObject<Block> M_1125 = REGISTRY.register("m_1125", () -> new M1125Block());
    public static final RegistryObject<Block> M_1126 = REGISTRY.register("m_1126", () -> new M1126Block());
    public static final RegistryObject<Block> M_1127 = REGISTRY.register("m_1127", () -> new M1127Block());
    public static final RegistryObject<Block> M_1128 = REGISTRY.register("m_1128", () -> new M1128Block());
    public static final RegistryObject<Block> M_1129 = REGISTRY.register("m_1129", () -> new M1129Block());
    public static final RegistryObject<Block> M_1130 = REGISTRY.register("m_1130", () -> new M1130Block());
    public static final RegistryObject<Block> M_1131 = REGISTRY.register("m_1131", () -> new M1131Block());
    public static final RegistryObject<Block> M_1132 = REGISTRY.register("m_1132", () -> new M1132Block());
    public static final RegistryObject<Block> M_1133 = REGISTRY.register("m_1133", () -> new M1133Block());
    public static final RegistryObject<Block> M_1134 = REGISTRY.register("m_1134", () -> new M1134Block());
    public static final RegistryObject<Block> M_1135 = REGISTRY.register("m_1135", () -> new M1135Block());
    public static final RegistryObject<Block> M_1136 = REGISTRY.register("m_1136", () -> new M1136Block());
    public static final RegistryObject<Block> M_1137 = REGISTRY.register("m_1137", () -> new M1137Block());
    public static final RegistryObject<Block> M_1138 = REGISTRY.register("m_1138", () -> new M1138Block());
    public static final RegistryObject<Block> M_1139 = REGISTRY.register("m_1139", () -> new M1139Block());
    public static final RegistryObject<Block> M_1140 = REGISTRY.register("m_1140", () -> new M1140Block());
    public static final RegistryObject<Block> M_1141 = REGISTRY.register("m_1141", () -> new M1141Block());
    public static final RegistryObject<Block> M_1142 = REGISTRY.register("m_1142", () -> new M1142Block());
    public static final RegistryObject<Block> M_1143 = REGISTRY.register("m_1143", () -> new M1143Block());
    public static final RegistryObject<Block> M_1144 = REGISTRY.register("m_1144", () -> new M1144Block());
    public static final RegistryObject<Block> M_1145 = REGISTRY.register("m_1145", () -> new M1145Block());
    public static final RegistryObject<Block> M_1146 = REGISTRY.register("m_1146", () -> new M1146Block());
    public static final RegistryObject<Block> M_1147 = REGISTRY.register("m_1147", () -> new M1147Block());
    public static final RegistryObject<Block> M_1148 = REGISTRY.register("m_1148", () -> new M1148Block());
    public static final RegistryObject<Block> M_1149 = REGISTRY.register("m_1149", () -> new M1149Block());
    public static final RegistryObject<Block> M_1150 = REGISTRY.register("m_1150", () -> new M1150Block());
    public static final RegistryObject<Block> M_1151 = REGISTRY.register("m_1151", () -> new M1151Block());
    public static final RegistryObject<Block> M_1152 = REGISTRY.register("m_1152", () -> new M1152Block());
    public static final RegistryObject<Block> M_1153 = REGISTRY.register("m_1153", () -> new M1153Block());
    public static final RegistryObject<Block> M_1154 = REGISTRY.register("m_1154", () -> new M1154Block());
    public static final RegistryObject<Block> M_1155 = REGISTRY.register("m_1155", () -> new M1155Block());
    public static final RegistryObject<Block> M_1156 = REGISTRY.register("m_1156", () -> new M1156Block());
    public static final RegistryObject<Block> M_1157 = REGISTRY.register("m_1157", () -> new M1157Block());
    public static final RegistryObject<Block> M_1158 = REGISTRY.register("m_1158", () -> new M1158Block());
    public static final RegistryObject<Block> M_1159 = REGISTRY.register("m_1159", () -> new M1159Block());
    /**
     * The "p_" group continues the number sequence from where the "m_" group stops, at 1160. A new
     * entry has to avoid every number already used in either group, because a repeated registry
     * name is rejected even when the field and class names differ.
     */
    public static final RegistryObject<Block> P_1160 = REGISTRY.register("p_1160", () -> new P1160Block());
    public static final RegistryObject<Block> P_1161 = REGISTRY.register("p_1161", () -> new P1161Block());
    public static final RegistryObject<Block> P_1162 = REGISTRY.register("p_1162", () -> new P1162Block());
    public static final RegistryObject<Block> P_1163 = REGISTRY.register("p_1163", () -> new P1163Block());
    public static final RegistryObject<Block> P_1164 = REGISTRY.register("p_1164", () -> new P1164Block());
    public static final RegistryObject<Block> P_1165 = REGISTRY.register("p_1165", () -> new P1165Block());
    public static final RegistryObject<Block> P_1166 = REGISTRY.register("p_1166", () -> new P1166Block());
    public static final RegistryObject<Block> P_1167 = REGISTRY.register("p_1167", () -> new P1167Block());
    public static final RegistryObject<Block> P_1168 = REGISTRY.register("p_1168", () -> new P1168Block());
    public static final RegistryObject<Block> P_1169 = REGISTRY.register("p_1169", () -> new P1169Block());
    public static final RegistryObject<Block> P_1170 = REGISTRY.register("p_1170", () -> new P1170Block());
    public static final RegistryObject<Block> P_1171 = REGISTRY.register("p_1171", () -> new P1171Block());
    public static final RegistryObject<Block> P_1172 = REGISTRY.register("p_1172", () -> new P1172Block());
    public static final RegistryObject<Block> P_1173 = REGISTRY.register("p_1173", () -> new P1173Block());
    public static final RegistryObject<Block> P_1174 = REGISTRY.register("p_1174", () -> new P1174Block());
    public static final RegistryObject<Block> P_1175 = REGISTRY.register("p_1175", () -> new P1175Block());
    public static final RegistryObject<Block> P_1176 = REGISTRY.register("p_1176", () -> new P1176Block());
    public static final RegistryObject<Block> P_1177 = REGISTRY.register("p_1177", () -> new P1177Block());
    public static final RegistryObject<Block> P_1178 = REGISTRY.register("p_1178", () -> new P1178Block());
    public static final RegistryObject<Block> P_1179 = REGISTRY.register("p_1179", () -> new P1179Block());
    public static final RegistryObject<Block> P_1180 = REGISTRY.register("p_1180", () -> new P1180Block());
    public static final RegistryObject<Block> P_1181 = REGISTRY.register("p_1181", () -> new P1181Block());
    public static final RegistryObject<Block> P_1182 = REGISTRY.register("p_1182", () -> new P1182Block());
    public static final RegistryObject<Block> P_1183 = REGISTRY.register("p_1183", () -> new P1183Block());
    public static final RegistryObject<Block> P_1184 = REGISTRY.register("p_1184", () -> new P1184Block());
    public static final RegistryObject<Block> P_1185 = REGISTRY.register("p_1185", () -> new P1185Block());
    public static final RegistryObject<Block> P_1186 = REGISTRY.register("p_1186", () -> new P1186Block());
    public static final RegistryObject<Block> P_1187 = REGISTRY.register("p_1187", () -> new P1187Block());
    public static final RegistryObject<Block> P_1188 = REGISTRY.register("p_1188", () -> new P1188Block());
    public static final RegistryObject<Block> P_1189 = REGISTRY.register("p_1189", () -> new P1189Block());
    public static final RegistryObject<Block> P_1190 = REGISTRY.register("p_1190", () -> new P1190Block());
    /**
     * Entries are registered in the order they are declared. Adding a block means importing its
     * class, adding a line here below REGISTRY with a name not used before, and adding any
     * resources keyed to that name.
     */
    public static final RegistryObject<Block> P_1191 = REGISTRY.register("p_1191", () -> new P1191Block());
}
