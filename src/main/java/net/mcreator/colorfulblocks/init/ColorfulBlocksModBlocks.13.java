package net.mcreator.colorfulblocks.init;
import net.mcreator.colorfulblocks.block.GR1280Block;
import net.mcreator.colorfulblocks.block.GR1281Block;
import net.mcreator.colorfulblocks.block.GR1282Block;
import net.mcreator.colorfulblocks.block.GR1283Block;
import net.mcreator.colorfulblocks.block.GR1284Block;
import net.mcreator.colorfulblocks.block.GR1285Block;
import net.mcreator.colorfulblocks.block.GR1286Block;
import net.mcreator.colorfulblocks.block.GR1287Block;
import net.mcreator.colorfulblocks.block.GR1288Block;
import net.mcreator.colorfulblocks.block.GR1289Block;
import net.mcreator.colorfulblocks.block.P1192Block;
import net.mcreator.colorfulblocks.block.P1193Block;
import net.mcreator.colorfulblocks.block.P1194Block;
import net.mcreator.colorfulblocks.block.P1195Block;
import net.mcreator.colorfulblocks.block.P1196Block;
import net.mcreator.colorfulblocks.block.P1197Block;
import net.mcreator.colorfulblocks.block.P1198Block;
import net.mcreator.colorfulblocks.block.P1199Block;
import net.mcreator.colorfulblocks.block.P1200Block;
import net.mcreator.colorfulblocks.block.P1201Block;
import net.mcreator.colorfulblocks.block.P1202Block;
import net.mcreator.colorfulblocks.block.P1203Block;
import net.mcreator.colorfulblocks.block.P1204Block;
import net.mcreator.colorfulblocks.block.P1205Block;
import net.mcreator.colorfulblocks.block.P1206Block;
import net.mcreator.colorfulblocks.block.P1207Block;
import net.mcreator.colorfulblocks.block.P1208Block;
import net.mcreator.colorfulblocks.block.P1209Block;
import net.mcreator.colorfulblocks.block.P1210Block;
import net.mcreator.colorfulblocks.block.P1211Block;
import net.mcreator.colorfulblocks.block.P1212Block;
import net.mcreator.colorfulblocks.block.P1213Block;
import net.mcreator.colorfulblocks.block.P1214Block;
import net.mcreator.colorfulblocks.block.P1215Block;
import net.mcreator.colorfulblocks.block.P1216Block;
import net.mcreator.colorfulblocks.block.P1217Block;
import net.mcreator.colorfulblocks.block.P1218Block;
import net.mcreator.colorfulblocks.block.P1219Block;
import net.mcreator.colorfulblocks.block.P1220Block;
import net.mcreator.colorfulblocks.block.P1221Block;
import net.mcreator.colorfulblocks.block.P1222Block;
import net.mcreator.colorfulblocks.block.P1223Block;
import net.mcreator.colorfulblocks.block.P1224Block;
import net.mcreator.colorfulblocks.block.P1225Block;
import net.mcreator.colorfulblocks.block.P1226Block;
import net.mcreator.colorfulblocks.block.P1227Block;
import net.mcreator.colorfulblocks.block.P1228Block;
import net.mcreator.colorfulblocks.block.P1229Block;
import net.mcreator.colorfulblocks.block.P1230Block;
import net.mcreator.colorfulblocks.block.P1231Block;
import net.mcreator.colorfulblocks.block.P1232Block;
import net.mcreator.colorfulblocks.block.P1233Block;
import net.mcreator.colorfulblocks.block.P1234Block;
import net.mcreator.colorfulblocks.block.P1235Block;
import net.mcreator.colorfulblocks.block.P1236Block;
import net.mcreator.colorfulblocks.block.P1237Block;
import net.mcreator.colorfulblocks.block.P1238Block;
import net.mcreator.colorfulblocks.block.P1239Block;
import net.mcreator.colorfulblocks.block.P1240Block;
import net.mcreator.colorfulblocks.block.P1241Block;
import net.mcreator.colorfulblocks.block.P1242Block;
import net.mcreator.colorfulblocks.block.P1243Block;
import net.mcreator.colorfulblocks.block.P1244Block;
import net.mcreator.colorfulblocks.block.P1245Block;
import net.mcreator.colorfulblocks.block.P1246Block;
import net.mcreator.colorfulblocks.block.P1247Block;
import net.mcreator.colorfulblocks.block.P1248Block;
import net.mcreator.colorfulblocks.block.P1249Block;
import net.mcreator.colorfulblocks.block.P1250Block;
import net.mcreator.colorfulblocks.block.P1251Block;
import net.mcreator.colorfulblocks.block.P1252Block;
import net.mcreator.colorfulblocks.block.P1253Block;
import net.mcreator.colorfulblocks.block.P1254Block;
import net.mcreator.colorfulblocks.block.P1255Block;
import net.mcreator.colorfulblocks.block.P1256Block;
import net.mcreator.colorfulblocks.block.P1257Block;
import net.mcreator.colorfulblocks.block.P1258Block;
import net.mcreator.colorfulblocks.block.P1259Block;
import net.mcreator.colorfulblocks.block.P1260Block;
import net.mcreator.colorfulblocks.block.P1261Block;
import net.mcreator.colorfulblocks.block.P1262Block;
import net.mcreator.colorfulblocks.block.P1263Block;
import net.mcreator.colorfulblocks.block.P1264Block;
import net.mcreator.colorfulblocks.block.P1265Block;
import net.mcreator.colorfulblocks.block.P1266Block;
import net.mcreator.colorfulblocks.block.P1267Block;
import net.mcreator.colorfulblocks.block.P1268Block;
import net.mcreator.colorfulblocks.block.P1269Block;
import net.mcreator.colorfulblocks.block.P1270Block;
import net.mcreator.colorfulblocks.block.P1271Block;
import net.mcreator.colorfulblocks.block.P1272Block;
import net.mcreator.colorfulblocks.block.P1273Block;
import net.mcreator.colorfulblocks.block.P1274Block;
import net.mcreator.colorfulblocks.block.P1275Block;
import net.mcreator.colorfulblocks.block.P1276Block;
import net.mcreator.colorfulblocks.block.P1277Block;
import net.mcreator.colorfulblocks.block.P1278Block;
import net.mcreator.colorfulblocks.block.P1279Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static field per block, all registered through a single
 * Forge deferred register. Loading this class only records the suppliers, and no block object
 * exists at that point. The register must still be attached to the mod event bus during mod
 * construction, or none of these entries will ever be created.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every registry name below, so the block
	 * "p_1192" ends up as "colorful_blocks:p_1192". Changing it renames every block, and worlds or
	 * data files that use the old ids will no longer resolve them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * Each register call only stores the supplier, and Forge runs it later during the block
	 * registry event. Calling get() on one of these RegistryObjects before that event fails, so
	 * other static initialisers must not read the value eagerly.
	 */
	public static final RegistryObject<Block> P_1192 = REGISTRY.register("p_1192", () -> new P1192Block());
	public static final RegistryObject<Block> P_1193 = REGISTRY.register("p_1193", () -> new P1193Block());
	public static final RegistryObject<Block> P_1194 = REGISTRY.register("p_1194", () -> new P1194Block());
	public static final RegistryObject<Block> P_1195 = REGISTRY.register("p_1195", () -> new P1195Block());
	public static final RegistryObject<Block> P_1196 = REGISTRY.register("p_1196", () -> new P1196Block());
	public static final RegistryObject<Block> P_1197 = REGISTRY.register("p_1197", () -> new P1197Block());
	public static final RegistryObject<Block> P_1198 = REGISTRY.register("p_1198", () -> new P1198Block());
	public static final RegistryObject<Block> P_1199 = REGISTRY.register("p_1199", () -> new P1199Block());
	public static final RegistryObject<Block> P_1200 = REGISTRY.register("p_1200", () -> new P1200Block());
	public static final RegistryObject<Block> P_1201 = REGISTRY.register("p_1201", () -> new P1201Block());
	public static final RegistryObject<Block> P_1202 = REGISTRY.register("p_1202", () -> new P1202Block());
	public static final RegistryObject<Block> P_1203 = REGISTRY.register("p_1203", () -> new P1203Block());
	public static final RegistryObject<Block> P_1204 = REGISTRY.register("p_1204", () -> new P1204Block());
	public static final RegistryObject<Block> P_1205 = REGISTRY.register("p_1205", () -> new P1205Block());
	public static final RegistryObject<Block> P_1206 = REGISTRY.register("p_1206", () -> new P1206Block());
	public static final RegistryObject<Block> P_1207 = REGISTRY.register("p_1207", () -> new P1207Block());
	public static final RegistryObject<Block> P_1208 = REGISTRY.register("p_1208", () -> new P1208Block());
	public static final RegistryObject<Block> P_1209 = REGISTRY.register("p_1209", () -> new P1209Block());
	public static final RegistryObject<Block> P_1210 = REGISTRY.register("p_1210", () -> new P1210Block());
	public static final RegistryObject<Block> P_1211 = REGISTRY.register("p_1211", () -> new P1211Block());
	public static final RegistryObject<Block> P_1212 = REGISTRY.register("p_1212", () -> new P1212Block());
	public static final RegistryObject<Block> P_1213 = REGISTRY.register("p_1213", () -> new P1213Block());
	public static final RegistryObject<Block> P_1214 = REGISTRY.register("p_1214", () -> new P1214Block());
	public static final RegistryObject<Block> P_1215 = REGISTRY.register("p_1215", () -> new P1215Block());
	public static final RegistryObject<Block> P_1216 = REGISTRY.register("p_1216", () -> new P1216Block());
	public static final RegistryObject<Block> P_1217 = REGISTRY.register("p_1217", () -> new P1217Block());
	public static final RegistryObject<Block> P_1218 = REGISTRY.register("p_1218", () -> new P1218Block());
	public static final RegistryObject<Block> P_1219 = REGISTRY.register("p_1219", () -> new P1219Block());
	public static final RegistryObject<Block> P_1220 = REGISTRY.register("p_1220", () -> new P1220Block());
	public static final RegistryObject<Block> P_1221 = REGISTRY.register("p_1221", () -> new P1221Block());
	public static final RegistryObject<Block> P_1222 = REGISTRY.register("p_1222", () -> new P1222Block());
	public static final RegistryObject<Block> P_1223 = REGISTRY.register("p_1223", () -> new P1223Block());
	public static final RegistryObject<Block> P_1224 = REGISTRY.register("p_1224", () -> new P1224Block());
	public static final RegistryObject<Block> P_1225 = REGISTRY.register("p_1225", () -> new P1225Block());
	public static final RegistryObject<Block> P_1226 = REGISTRY.register("p_1226", () -> new P1226Block());
	public static final RegistryObject<Block> P_1227 = REGISTRY.register("p_1227", () -> new P1227Block());
	public static final RegistryObject<Block> P_1228 = REGISTRY.register("p_1228", () -> new P1228Block());
	public static final RegistryObject<Block> P_1229 = REGISTRY.register("p_1229", () -> new P1229Block());
	public static final RegistryObject<Block> P_1230 = REGISTRY.register("p_1230", () -> new P1230Block());
	public static final RegistryObject<Block> P_1231 = REGISTRY.register("p_1231", () -> new P1231Block());
	public static final RegistryObject<Block> P_1232 = REGISTRY.register("p_1232", () -> new P1232Block());
	public static final RegistryObject<Block> P_1233 = REGISTRY.register("p_1233", () -> new P1233Block());
	public static final RegistryObject<Block> P_1234 = REGISTRY.register("p_1234", () -> new P1234Block());
	public static final RegistryObject<Block> P_1235 = REGISTRY.register("p_1235", () -> new P1235Block());
	public static final RegistryObject<Block> P_1236 = REGISTRY.register("p_1236", () -> new P1236Block());
	public static final RegistryObject<Block> P_1237 = REGISTRY.register("p_1237", () -> new P1237Block());
	public static final RegistryObject<Block> P_1238 = REGISTRY.register("p_1238", () -> new P1238Block());
	public static final RegistryObject<Block> P_1239 = REGISTRY.register("p_1239", () -> new P1239Block());
	public static final RegistryObject<Block> P_1240 = REGISTRY.register("p_1240", () -> new P1240Block());
	public static final RegistryObject<Block> P_1241 = REGISTRY.register("p_1241", () -> new P1241Block());
	public static final RegistryObject<Block> P_1242 = REGISTRY.register("p_1242", () -> new P1242Block());
	public static final RegistryObject<Block> P_1243 = REGISTRY.register("p_1243", () -> new P1243Block());
	public static final RegistryObject<Block> P_1244 = REGISTRY.register("p_1244", () -> new P1244Block());
	public static final RegistryObject<Block> P_1245 = REGISTRY.register("p_1245", () -> new P1245Block());
	public static final RegistryObject<Block> P_1246 = REGISTRY.register("p_1246", () -> new P1246Block());
	public static final RegistryObject<Block> P_1247 = REGISTRY.register("p_1247", () -> new P1247Block());
	public static final RegistryObject<Block> P_1248 = REGISTRY.register("p_1248", () -> new P1248Block());
	public static final RegistryObject<Block> P_1249 = REGISTRY.register("p_1249", () -> new P1249Block());
	public static final RegistryObject<Block> P_1250 = REGISTRY.register("p_1250", () -> new P1250Block());
	public static final RegistryObject<Block> P_1251 = REGISTRY.register("p_1251", () -> new P1251Block());
	public static final RegistryObject<Block> P_1252 = REGISTRY.register("p_1252", () -> new P1252Block());
	public static final RegistryObject<Block> P_1253 = REGISTRY.register("p_1253", () -> new P1253Block());
	public static final RegistryObject<Block> P_1254 = REGISTRY.register("p_1254", () -> new P1254Block());
	public static final RegistryObject<Block> P_1255 = REGISTRY.register("p_1255", () -> new P1255Block());
	public static final RegistryObject<Block> P_1256 = REGISTRY.register("p_1256", () -> new P1256Block());
	public static final RegistryObject<Block> P_1257 = REGISTRY.register("p_1257", () -> new P1257Block());
	public static final RegistryObject<Block> P_1258 = REGISTRY.register("p_1258", () -> new P1258Block());
	public static final RegistryObject<Block> P_1259 = REGISTRY.register("p_1259", () -> new P1259Block());
	public static final RegistryObject<Block> P_1260 = REGISTRY.register("p_1260", () -> new P1260Block());
	public static final RegistryObject<Block> P_1261 = REGISTRY.register("p_1261", () -> new P1261Block());
	public static final RegistryObject<Block> P_1262 = REGISTRY.register("p_1262", () -> new P1262Block());
	public static final RegistryObject<Block> P_1263 = REGISTRY.register("p_1263", () -> new P1263Block());
	public static final RegistryObject<Block> P_1264 = REGISTRY.register("p_1264", () -> new P1264Block());
	public static final RegistryObject<Block> P_1265 = REGISTRY.register("p_1265", () -> new P1265Block());
	public static final RegistryObject<Block> P_1266 = REGISTRY.register("p_1266", () -> new P1266Block());
	public static final RegistryObject<Block> P_1267 = REGISTRY.register("p_1267", () -> new P1267Block());
	public static final RegistryObject<Block> P_1268 = REGISTRY.register("p_1268", () -> new P1268Block());
	public static final RegistryObject<Block> P_1269 = REGISTRY.register("p_1269", () -> new P1269Block());
	public static final RegistryObject<Block> P_1270 = REGISTRY.register("p_1270", () -> new P1270Block());
	public static final RegistryObject<Block> P_1271 = REGISTRY.register("p_1271", () -> new P1271Block());
	public static final RegistryObject<Block> P_1272 = REGISTRY.register("p_1272", () -> new P1272Block());
	public static final RegistryObject<Block> P_1273 = REGISTRY.register("p_1273", () -> new P1273Block());
	public static final RegistryObject<Block> P_1274 = REGISTRY.register("p_1274", () -> new P1274Block());
	public static final RegistryObject<Block> P_1275 = REGISTRY.register("p_1275", () -> new P1275Block());
	public static final RegistryObject<Block> P_1276 = REGISTRY.register("p_1276", () -> new P1276Block());
	public static final RegistryObject<Block> P_1277 = REGISTRY.register("p_1277", () -> new P1277Block());
	public static final RegistryObject<Block> P_1278 = REGISTRY.register("p_1278", () -> new P1278Block());
	public static final RegistryObject<Block> P_1279 = REGISTRY.register("p_1279", () -> new P1279Block());
	/**
	 * The "p" series ends at 1279 and the "gr" series starts at 1280, so the numbers form one
	 * unbroken run from 1192 to 1289. That is 88 "p" entries and 10 "gr" entries, 98 blocks in
	 * all. The shift to a different prefix changes only the name and the class, and the
	 * registration pattern stays exactly the same.
	 */
	public static final RegistryObject<Block> GR_1280 = REGISTRY.register("gr_1280", () -> new GR1280Block());
	public static final RegistryObject<Block> GR_1281 = REGISTRY.register("gr_1281", () -> new GR1281Block());
	public static final RegistryObject<Block> GR_1282 = REGISTRY.register("gr_1282", () -> new GR1282Block());
	public static final RegistryObject<Block> GR_1283 = REGISTRY.register("gr_1283", () -> new GR1283Block());
	public static final RegistryObject<Block> GR_1284 = REGISTRY.register("gr_1284", () -> new GR1284Block());
	public static final RegistryObject<Block> GR_1285 = REGISTRY.register("gr_1285", () -> new GR1285Block());
	public static final RegistryObject<Block> GR_1286 = REGISTRY.register("gr_1286", () -> new GR1286Block());
	public static final RegistryObject<Block> GR_1287 = REGISTRY.register("gr_1287", () -> new GR1287Block());
	public static final RegistryObject<Block> GR_1288 = REGISTRY.register("gr_1288", () -> new GR1288Block());
	public static final RegistryObject<Block> GR_1289 = REGISTRY.register("gr_1289", () -> new GR1289Block());
}
