package net.mcreator.colorfulblocks.init;
import net.mcreator.colorfulblocks.block.Lime240Block;
import net.mcreator.colorfulblocks.block.Lime241Block;
import net.mcreator.colorfulblocks.block.Lime242Block;
import net.mcreator.colorfulblocks.block.Lime243Block;
import net.mcreator.colorfulblocks.block.Lime244Block;
import net.mcreator.colorfulblocks.block.Lime245Block;
import net.mcreator.colorfulblocks.block.Lime246Block;
import net.mcreator.colorfulblocks.block.Lime247Block;
import net.mcreator.colorfulblocks.block.Lime248Block;
import net.mcreator.colorfulblocks.block.Lime249Block;
import net.mcreator.colorfulblocks.block.Lime250Block;
import net.mcreator.colorfulblocks.block.Lime251Block;
import net.mcreator.colorfulblocks.block.Lime252Block;
import net.mcreator.colorfulblocks.block.Lime253Block;
import net.mcreator.colorfulblocks.block.Lime254Block;
import net.mcreator.colorfulblocks.block.Lime255Block;
import net.mcreator.colorfulblocks.block.Lime256Block;
import net.mcreator.colorfulblocks.block.Lime257Block;
import net.mcreator.colorfulblocks.block.Lime258Block;
import net.mcreator.colorfulblocks.block.Lime259Block;
import net.mcreator.colorfulblocks.block.Lime260Block;
import net.mcreator.colorfulblocks.block.Lime261Block;
import net.mcreator.colorfulblocks.block.Lime262Block;
import net.mcreator.colorfulblocks.block.Lime263Block;
import net.mcreator.colorfulblocks.block.Lime264Block;
import net.mcreator.colorfulblocks.block.Lime265Block;
import net.mcreator.colorfulblocks.block.Lime266Block;
import net.mcreator.colorfulblocks.block.Lime267Block;
import net.mcreator.colorfulblocks.block.Lime268Block;
import net.mcreator.colorfulblocks.block.Lime269Block;
import net.mcreator.colorfulblocks.block.Lime270Block;
import net.mcreator.colorfulblocks.block.Lime271Block;
import net.mcreator.colorfulblocks.block.Lime272Block;
import net.mcreator.colorfulblocks.block.Lime273Block;
import net.mcreator.colorfulblocks.block.Lime274Block;
import net.mcreator.colorfulblocks.block.Lime275Block;
import net.mcreator.colorfulblocks.block.Lime276Block;
import net.mcreator.colorfulblocks.block.Lime277Block;
import net.mcreator.colorfulblocks.block.Lime278Block;
import net.mcreator.colorfulblocks.block.Lime279Block;
import net.mcreator.colorfulblocks.block.Lime280Block;
import net.mcreator.colorfulblocks.block.Lime281Block;
import net.mcreator.colorfulblocks.block.Lime282Block;
import net.mcreator.colorfulblocks.block.Lime283Block;
import net.mcreator.colorfulblocks.block.Orange191Block;
import net.mcreator.colorfulblocks.block.Orange192Block;
import net.mcreator.colorfulblocks.block.Orange193Block;
import net.mcreator.colorfulblocks.block.Orange194Block;
import net.mcreator.colorfulblocks.block.Orange195Block;
import net.mcreator.colorfulblocks.block.Orange196Block;
import net.mcreator.colorfulblocks.block.Orange197Block;
import net.mcreator.colorfulblocks.block.Orange198Block;
import net.mcreator.colorfulblocks.block.Orange199Block;
import net.mcreator.colorfulblocks.block.Yellow200Block;
import net.mcreator.colorfulblocks.block.Yellow201Block;
import net.mcreator.colorfulblocks.block.Yellow202Block;
import net.mcreator.colorfulblocks.block.Yellow203Block;
import net.mcreator.colorfulblocks.block.Yellow204Block;
import net.mcreator.colorfulblocks.block.Yellow205Block;
import net.mcreator.colorfulblocks.block.Yellow206Block;
import net.mcreator.colorfulblocks.block.Yellow207Block;
import net.mcreator.colorfulblocks.block.Yellow208Block;
import net.mcreator.colorfulblocks.block.Yellow209Block;
import net.mcreator.colorfulblocks.block.Yellow210Block;
import net.mcreator.colorfulblocks.block.Yellow211Block;
import net.mcreator.colorfulblocks.block.Yellow212Block;
import net.mcreator.colorfulblocks.block.Yellow213Block;
import net.mcreator.colorfulblocks.block.Yellow214Block;
import net.mcreator.colorfulblocks.block.Yellow215Block;
import net.mcreator.colorfulblocks.block.Yellow216Block;
import net.mcreator.colorfulblocks.block.Yellow217Block;
import net.mcreator.colorfulblocks.block.Yellow218Block;
import net.mcreator.colorfulblocks.block.Yellow219Block;
import net.mcreator.colorfulblocks.block.Yellow220Block;
import net.mcreator.colorfulblocks.block.Yellow221Block;
import net.mcreator.colorfulblocks.block.Yellow222Block;
import net.mcreator.colorfulblocks.block.Yellow223Block;
import net.mcreator.colorfulblocks.block.Yellow224Block;
import net.mcreator.colorfulblocks.block.Yellow225Block;
import net.mcreator.colorfulblocks.block.Yellow226Block;
import net.mcreator.colorfulblocks.block.Yellow227Block;
import net.mcreator.colorfulblocks.block.Yellow228Block;
import net.mcreator.colorfulblocks.block.Yellow229Block;
import net.mcreator.colorfulblocks.block.Yellow230Block;
import net.mcreator.colorfulblocks.block.Yellow231Block;
import net.mcreator.colorfulblocks.block.Yellow232Block;
import net.mcreator.colorfulblocks.block.Yellow233Block;
import net.mcreator.colorfulblocks.block.Yellow234Block;
import net.mcreator.colorfulblocks.block.Yellow235Block;
import net.mcreator.colorfulblocks.block.Yellow236Block;
import net.mcreator.colorfulblocks.block.Yellow237Block;
import net.mcreator.colorfulblocks.block.Yellow238Block;
import net.mcreator.colorfulblocks.block.Yellow239Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry for the "colorful_blocks" namespace and one handle per block. The
 * numbers run without a gap from 191 to 283, in three named bands: orange 191–199 (9 blocks),
 * yellow 200–239 (40 blocks) and lime 240–283 (44 blocks), 93 blocks in all. A new block needs
 * three matching edits: an import, a field, and a register call in the static block.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * Nothing in this class adds the entries to the game. REGISTRY has to be handed to the mod
	 * event bus through DeferredRegister.register before Forge fires its registry events.
	 * Otherwise every RegistryObject below stays unbound and calling get() on it throws. The
	 * namespace string must match the mod id, because every registry name here becomes
	 * "colorful_blocks:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * The fields are final but have no initializer, so Java requires each one to be assigned
	 * exactly once in the static block below. If a field is declared but never registered, or
	 * registered twice, the class will not compile. This keeps the field list and the register
	 * calls in step.
	 */
	public static final RegistryObject<Block> ORANGE_191;
	public static final RegistryObject<Block> ORANGE_192;
	public static final RegistryObject<Block> ORANGE_193;
	public static final RegistryObject<Block> ORANGE_194;
	public static final RegistryObject<Block> ORANGE_195;
	public static final RegistryObject<Block> ORANGE_196;
	public static final RegistryObject<Block> ORANGE_197;
	public static final RegistryObject<Block> ORANGE_198;
	public static final RegistryObject<Block> ORANGE_199;
	public static final RegistryObject<Block> YELLOW_200;
	public static final RegistryObject<Block> YELLOW_201;
	public static final RegistryObject<Block> YELLOW_202;
	public static final RegistryObject<Block> YELLOW_203;
	public static final RegistryObject<Block> YELLOW_204;
	public static final RegistryObject<Block> YELLOW_205;
	public static final RegistryObject<Block> YELLOW_206;
	public static final RegistryObject<Block> YELLOW_207;
	public static final RegistryObject<Block> YELLOW_208;
	public static final RegistryObject<Block> YELLOW_209;
	public static final RegistryObject<Block> YELLOW_210;
	public static final RegistryObject<Block> YELLOW_211;
	public static final RegistryObject<Block> YELLOW_212;
	public static final RegistryObject<Block> YELLOW_213;
	public static final RegistryObject<Block> YELLOW_214;
	public static final RegistryObject<Block> YELLOW_215;
	public static final RegistryObject<Block> YELLOW_216;
	public static final RegistryObject<Block> YELLOW_217;
	public static final RegistryObject<Block> YELLOW_218;
	public static final RegistryObject<Block> YELLOW_219;
	public static final RegistryObject<Block> YELLOW_220;
	public static final RegistryObject<Block> YELLOW_221;
	public static final RegistryObject<Block> YELLOW_222;
	public static final RegistryObject<Block> YELLOW_223;
	public static final RegistryObject<Block> YELLOW_224;
	public static final RegistryObject<Block> YELLOW_225;
	public static final RegistryObject<Block> YELLOW_226;
	public static final RegistryObject<Block> YELLOW_227;
	public static final RegistryObject<Block> YELLOW_228;
	public static final RegistryObject<Block> YELLOW_229;
	public static final RegistryObject<Block> YELLOW_230;
	public static final RegistryObject<Block> YELLOW_231;
	public static final RegistryObject<Block> YELLOW_232;
	public static final RegistryObject<Block> YELLOW_233;
	public static final RegistryObject<Block> YELLOW_234;
	public static final RegistryObject<Block> YELLOW_235;
	public static final RegistryObject<Block> YELLOW_236;
	public static final RegistryObject<Block> YELLOW_237;
	public static final RegistryObject<Block> YELLOW_238;
	public static final RegistryObject<Block> YELLOW_239;
	/**
	 * The lime band starts at 240, right after yellow ends at 239. The numeric suffix alone
	 * decides which band a name belongs to. Keep the bands in sequence when adding blocks, so that
	 * the prefix and the number stay consistent.
	 */
	public static final RegistryObject<Block> LIME_240;
	public static final RegistryObject<Block> LIME_241;
	public static final RegistryObject<Block> LIME_242;
	public static final RegistryObject<Block> LIME_243;
	public static final RegistryObject<Block> LIME_244;
	public static final RegistryObject<Block> LIME_245;
	public static final RegistryObject<Block> LIME_246;
	public static final RegistryObject<Block> LIME_247;
	public static final RegistryObject<Block> LIME_248;
	public static final RegistryObject<Block> LIME_249;
	public static final RegistryObject<Block> LIME_250;
	public static final RegistryObject<Block> LIME_251;
	public static final RegistryObject<Block> LIME_252;
	public static final RegistryObject<Block> LIME_253;
	public static final RegistryObject<Block> LIME_254;
	public static final RegistryObject<Block> LIME_255;
	public static final RegistryObject<Block> LIME_256;
	public static final RegistryObject<Block> LIME_257;
	public static final RegistryObject<Block> LIME_258;
	public static final RegistryObject<Block> LIME_259;
	public static final RegistryObject<Block> LIME_260;
	public static final RegistryObject<Block> LIME_261;
	public static final RegistryObject<Block> LIME_262;
	public static final RegistryObject<Block> LIME_263;
	public static final RegistryObject<Block> LIME_264;
	public static final RegistryObject<Block> LIME_265;
	public static final RegistryObject<Block> LIME_266;
	public static final RegistryObject<Block> LIME_267;
	public static final RegistryObject<Block> LIME_268;
	public static final RegistryObject<Block> LIME_269;
	public static final RegistryObject<Block> LIME_270;
	public static final RegistryObject<Block> LIME_271;
	public static final RegistryObject<Block> LIME_272;
	public static final RegistryObject<Block> LIME_273;
	public static final RegistryObject<Block> LIME_274;
	public static final RegistryObject<Block> LIME_275;
	public static final RegistryObject<Block> LIME_276;
	public static final RegistryObject<Block> LIME_277;
	public static final RegistryObject<Block> LIME_278;
	public static final RegistryObject<Block> LIME_279;
	public static final RegistryObject<Block> LIME_280;
	public static final RegistryObject<Block> LIME_281;
	public static final RegistryObject<Block> LIME_282;
	public static final RegistryObject<Block> LIME_283;

	static {
		// Each register call only stores the name and a supplier. The lambda runs later, when
		// Forge fires the block registry event, not while this class is being initialized. So the
		// block classes must not be constructed here directly: building a Block before the
		// registry is open fails. Each supplier makes a new instance, and Forge calls it once per
		// registration.
		ORANGE_191 = REGISTRY.register("orange_191", () -> new Orange191Block());
		ORANGE_192 = REGISTRY.register("orange_192", () -> new Orange192Block());
		ORANGE_193 = REGISTRY.register("orange_193", () -> new Orange193Block());
		ORANGE_194 = REGISTRY.register("orange_194", () -> new Orange194Block());
		ORANGE_195 = REGISTRY.register("orange_195", () -> new Orange195Block());
		ORANGE_196 = REGISTRY.register("orange_196", () -> new Orange196Block());
		ORANGE_197 = REGISTRY.register("orange_197", () -> new Orange197Block());
		ORANGE_198 = REGISTRY.register("orange_198", () -> new Orange198Block());
		ORANGE_199 = REGISTRY.register("orange_199", () -> new Orange199Block());
		// The yellow band has 40 entries, from 200 to 239, and runs on directly from orange 199.
		// The order of the calls sets only the order of registration inside this DeferredRegister.
		// Nothing in this class depends on that order, but keeping the numbers ascending makes a
		// gap or a duplicate easy to spot.
		YELLOW_200 = REGISTRY.register("yellow_200", () -> new Yellow200Block());
		YELLOW_201 = REGISTRY.register("yellow_201", () -> new Yellow201Block());
		YELLOW_202 = REGISTRY.register("yellow_202", () -> new Yellow202Block());
		YELLOW_203 = REGISTRY.register("yellow_203", () -> new Yellow203Block());
		YELLOW_204 = REGISTRY.register("yellow_204", () -> new Yellow204Block());
		YELLOW_205 = REGISTRY.register("yellow_205", () -> new Yellow205Block());
		YELLOW_206 = REGISTRY.register("yellow_206", () -> new Yellow206Block());
		YELLOW_207 = REGISTRY.register("yellow_207", () -> new Yellow207Block());
		YELLOW_208 = REGISTRY.register("yellow_208", () -> new Yellow208Block());
		YELLOW_209 = REGISTRY.register("yellow_209", () -> new Yellow209Block());
		YELLOW_210 = REGISTRY.register("yellow_210", () -> new Yellow210Block());
		YELLOW_211 = REGISTRY.register("yellow_211", () -> new Yellow211Block());
		YELLOW_212 = REGISTRY.register("yellow_212", () -> new Yellow212Block());
		YELLOW_213 = REGISTRY.register("yellow_213", () -> new Yellow213Block());
		YELLOW_214 = REGISTRY.register("yellow_214", () -> new Yellow214Block());
		YELLOW_215 = REGISTRY.register("yellow_215", () -> new Yellow215Block());
		YELLOW_216 = REGISTRY.register("yellow_216", () -> new Yellow216Block());
		YELLOW_217 = REGISTRY.register("yellow_217", () -> new Yellow217Block());
		YELLOW_218 = REGISTRY.register("yellow_218", () -> new Yellow218Block());
		YELLOW_219 = REGISTRY.register("yellow_219", () -> new Yellow219Block());
		YELLOW_220 = REGISTRY.register("yellow_220", () -> new Yellow220Block());
		YELLOW_221 = REGISTRY.register("yellow_221", () -> new Yellow221Block());
		YELLOW_222 = REGISTRY.register("yellow_222", () -> new Yellow222Block());
		YELLOW_223 = REGISTRY.register("yellow_223", () -> new Yellow223Block());
		YELLOW_224 = REGISTRY.register("yellow_224", () -> new Yellow224Block());
		YELLOW_225 = REGISTRY.register("yellow_225", () -> new Yellow225Block());
		YELLOW_226 = REGISTRY.register("yellow_226", () -> new Yellow226Block());
		YELLOW_227 = REGISTRY.register("yellow_227", () -> new Yellow227Block());
		YELLOW_228 = REGISTRY.register("yellow_228", () -> new Yellow228Block());
		YELLOW_229 = REGISTRY.register("yellow_229", () -> new Yellow229Block());
		YELLOW_230 = REGISTRY.register("yellow_230", () -> new Yellow230Block());
		YELLOW_231 = REGISTRY.register("yellow_231", () -> new Yellow231Block());
		YELLOW_232 = REGISTRY.register("yellow_232", () -> new Yellow232Block());
		YELLOW_233 = REGISTRY.register("yellow_233", () -> new Yellow233Block());
		YELLOW_234 = REGISTRY.register("yellow_234", () -> new Yellow234Block());
		YELLOW_235 = REGISTRY.register("yellow_235", () -> new Yellow235Block());
		YELLOW_236 = REGISTRY.register("yellow_236", () -> new Yellow236Block());
		YELLOW_237 = REGISTRY.register("yellow_237", () -> new Yellow237Block());
		YELLOW_238 = REGISTRY.register("yellow_238", () -> new Yellow238Block());
		YELLOW_239 = REGISTRY.register("yellow_239", () -> new Yellow239Block());
		// The lime band runs from 240 to 283, which is 44 entries. Like the others, each line
		// pairs the field, its registry name and its class by the same number. A mismatch, such as
		// "lime_250" paired with Lime251Block, would still compile and register silently, but the
		// id would then point at the wrong block.
		LIME_240 = REGISTRY.register("lime_240", () -> new Lime240Block());
		LIME_241 = REGISTRY.register("lime_241", () -> new Lime241Block());
		LIME_242 = REGISTRY.register("lime_242", () -> new Lime242Block());
		LIME_243 = REGISTRY.register("lime_243", () -> new Lime243Block());
		LIME_244 = REGISTRY.register("lime_244", () -> new Lime244Block());
		LIME_245 = REGISTRY.register("lime_245", () -> new Lime245Block());
		LIME_246 = REGISTRY.register("lime_246", () -> new Lime246Block());
		LIME_247 = REGISTRY.register("lime_247", () -> new Lime247Block());
		LIME_248 = REGISTRY.register("lime_248", () -> new Lime248Block());
		LIME_249 = REGISTRY.register("lime_249", () -> new Lime249Block());
		LIME_250 = REGISTRY.register("lime_250", () -> new Lime250Block());
		LIME_251 = REGISTRY.register("lime_251", () -> new Lime251Block());
		LIME_252 = REGISTRY.register("lime_252", () -> new Lime252Block());
		LIME_253 = REGISTRY.register("lime_253", () -> new Lime253Block());
		LIME_254 = REGISTRY.register("lime_254", () -> new Lime254Block());
		LIME_255 = REGISTRY.register("lime_255", () -> new Lime255Block());
		LIME_256 = REGISTRY.register("lime_256", () -> new Lime256Block());
		LIME_257 = REGISTRY.register("lime_257", () -> new Lime257Block());
		LIME_258 = REGISTRY.register("lime_258", () -> new Lime258Block());
		LIME_259 = REGISTRY.register("lime_259", () -> new Lime259Block());
		LIME_260 = REGISTRY.register("lime_260", () -> new Lime260Block());
		LIME_261 = REGISTRY.register("lime_261", () -> new Lime261Block());
		LIME_262 = REGISTRY.register("lime_262", () -> new Lime262Block());
		LIME_263 = REGISTRY.register("lime_263", () -> new Lime263Block());
		LIME_264 = REGISTRY.register("lime_264", () -> new Lime264Block());
		LIME_265 = REGISTRY.register("lime_265", () -> new Lime265Block());
		LIME_266 = REGISTRY.register("lime_266", () -> new Lime266Block());
		LIME_267 = REGISTRY.register("lime_267", () -> new Lime267Block());
		LIME_268 = REGISTRY.register("lime_268", () -> new Lime268Block());
		LIME_269 = REGISTRY.register("lime_269", () -> new Lime269Block());
		LIME_270 = REGISTRY.register("lime_270", () -> new Lime270Block());
		LIME_271 = REGISTRY.register("lime_271", () -> new Lime271Block());
		LIME_272 = REGISTRY.register("lime_272", () -> new Lime272Block());
		LIME_273 = REGISTRY.register("lime_273", () -> new Lime273Block());
		LIME_274 = REGISTRY.register("lime_274", () -> new Lime274Block());
		LIME_275 = REGISTRY.register("lime_275", () -> new Lime275Block());
		LIME_276 = REGISTRY.register("lime_276", () -> new Lime276Block());
		LIME_277 = REGISTRY.register("lime_277", () -> new Lime277Block());
		LIME_278 = REGISTRY.register("lime_278", () -> new Lime278Block());
		LIME_279 = REGISTRY.register("lime_279", () -> new Lime279Block());
		LIME_280 = REGISTRY.register("lime_280", () -> new Lime280Block());
		LIME_281 = REGISTRY.register("lime_281", () -> new Lime281Block());
		LIME_282 = REGISTRY.register("lime_282", () -> new Lime282Block());
		LIME_283 = REGISTRY.register("lime_283", () -> new Lime283Block());
	}
}
