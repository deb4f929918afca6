/*
 * Loads the mod once for all tests by posting register events, then checks the results. Blocks
 * must be 1290 ids in position order, each backed by its own class and by a block item under the
 * same id. Thirteen chained creative tabs must list every item once. Holder field names must match
 * their ids. The mod id must agree across mods.toml, the @Mod annotation, every namespace and the
 * tab title keys in the English lang file.
 */
package net.mcreator.colorfulblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.colorfulblocks.init.ColorfulBlocksModBlocks;
import net.mcreator.colorfulblocks.init.ColorfulBlocksModItems;
import net.mcreator.colorfulblocks.init.ColorfulBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorfulBlocksModTest {
	/**
	 * The test builds this creative-tab register itself, and both loadMod and the tab checks use
	 * it; being static, its contents last across test methods.
	 */
	private static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** The host's part: construct the mod, then fire blocks, items and creative tabs. */
	@BeforeAll
	static void loadMod() {
		new ColorfulBlocksMod();
		// Blocks are posted first, then items, then tabs; later tests compare block items and tab
		// contents against objects from the earlier registers.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	@Test
	void loadingTheModFillsAllThreeRegisters() throws IllegalAccessException {
		// Every public static RegistryObject field of the three holders must resolve to a value,
		// and a failure message gives its id.
		for (Class<?> owner : List.of(ColorfulBlocksModBlocks.class, ColorfulBlocksModItems.class, ColorfulBlocksModTabs.class))
			for (RegistryObject<?> object : registryObjects(owner).values())
				assertTrue(object.get() != null, object.getId().toString());
	}

	@Test
	void blocksRunFromRed00ToGr1289EachFromItsOwnClass() {
		List<ResourceLocation> ids = modIds(ForgeRegistries.BLOCKS);
		// Ids are taken in getKeys order, so 1290 of them means positions 0 to 1289.
		assertEquals(1290, ids.size());
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < ids.size(); i++) {
			String path = ids.get(i).m_135815_();
			// The number after the last underscore must equal the position: red_00 parses to 0 at
			// index 0, and gr_1289 to 1289 at the last index.
			assertEquals(i, Integer.parseInt(path.substring(path.lastIndexOf('_') + 1)), path);
			Class<?> blockClass = ForgeRegistries.BLOCKS.getValue(ids.get(i)).getClass();
			// With underscores dropped, Block appended and case ignored, an id v_931 must come
			// from a class named V931Block.
			assertTrue(blockClass.getSimpleName().equalsIgnoreCase(path.replace("_", "") + "Block"), path + " " + blockClass);
			// HashSet.add returns false on a repeat, so two ids sharing one class fail here.
			assertTrue(classes.add(blockClass), path);
		}
		assertEquals("red_00", ids.get(0).m_135815_());
		assertEquals("gr_1289", ids.get(1289).m_135815_());
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Comparing lists requires the same ids in the same order in both registers.
		assertEquals(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS));
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The item must be the very instance the block returns from m_5456_, not merely an
			// equal one.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void thirteenTabsInOrderListEveryBlockOnceInAscendingOrder() {
		// One expected icon per tab, in tab order; only the last is a full vanilla id, while the
		// rest are short paths in the mod namespace.
		List<String> icons = List.of("red_39", "orange_119", "yellow_229", "lime_319", "g_439", "e_559", "c_679", "a_799", "b_869", "v_989",
				"m_1079", "p_1229", "minecraft:stone");
		List<ResourceLocation> tabIds = new ArrayList<>(TABS.getKeys());
		assertEquals(13, tabIds.size());
		assertEquals("red_blocks", tabIds.get(0).m_135815_());
		assertEquals("grey_tab", tabIds.get(12).m_135815_());
		List<ResourceLocation> listed = new ArrayList<>();
		for (int t = 0; t < tabIds.size(); t++) {
			CreativeModeTab tab = TABS.getValue(tabIds.get(t));
			// The first tab has no tabsBefore, and each later tab names exactly the tab before it.
			assertEquals(t == 0 ? List.of() : List.of(tabIds.get(t - 1)), tab.tabsBefore(), tabIds.get(t).toString());
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.icon().item());
			// Accepts either the full id string or the colorful_blocks id built from the short
			// path.
			assertTrue(icon.toString().equals(icons.get(t)) || icon.equals(new ResourceLocation("colorful_blocks", icons.get(t))), icon.toString());
			for (ItemStack stack : tab.contents())
				listed.add(ForgeRegistries.ITEMS.getKey(stack.item()));
		}
		// The contents of all tabs, joined in tab order, must equal the mod items in registration
		// order, so each item is listed once, in ascending order, and nothing else is.
		assertEquals(modIds(ForgeRegistries.ITEMS), listed);
	}

	@Test
	void fieldNamesFollowRegistryNamesAndItemsMirrorBlocks() throws IllegalAccessException {
		Map<String, RegistryObject<?>> blocks = registryObjects(ColorfulBlocksModBlocks.class);
		Map<String, RegistryObject<?>> items = registryObjects(ColorfulBlocksModItems.class);
		assertEquals(blocks.size(), items.size());
		for (Map.Entry<String, RegistryObject<?>> block : blocks.entrySet()) {
			// A lowercased field name must be the id path; for example, a field RED_00 must hold
			// red_00.
			assertEquals(block.getKey().toLowerCase(), block.getValue().getId().m_135815_());
			assertTrue(items.containsKey(block.getKey()), block.getKey());
			// Items are paired with blocks by field name and must carry the same id.
			assertEquals(block.getValue().getId(), items.get(block.getKey()).getId());
		}
	}

	@Test
	void modIdNamespacesAndTitleKeysAgree() throws IOException, IllegalAccessException {
		// Captures the first quoted value after modId = in mods.toml.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(modId.group(1), ColorfulBlocksMod.class.getAnnotation(Mod.class).value());
		for (Class<?> owner : List.of(ColorfulBlocksModBlocks.class, ColorfulBlocksModItems.class, ColorfulBlocksModTabs.class))
			for (RegistryObject<?> object : registryObjects(owner).values())
				assertEquals(modId.group(1), object.getId().namespace(), object.getId().toString());
		String lang = resource("assets/" + modId.group(1) + "/lang/en_us.json");
		// Each tab title key must appear quoted and followed by a colon; this is a substring
		// check, not a JSON parse.
		for (ResourceLocation id : TABS.getKeys())
			assertTrue(lang.contains("\"" + TABS.getValue(id).title().key() + "\":"), id.toString());
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only colorful_blocks ids, in the order getKeys yields them.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("colorful_blocks")).toList();
	}

	private static Map<String, RegistryObject<?>> registryObjects(Class<?> owner) throws IllegalAccessException {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		// Only public static fields whose declared type is exactly RegistryObject are read, and
		// get(null) works because they are static; the map order follows getFields, which Java
		// does not promise to be declaration order.
		for (Field field : owner.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				objects.put(field.getName(), (RegistryObject<?>) field.get(null));
		return objects;
	}

	private static String resource(String name) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException;
		// try-with-resources closes the stream.
		try (InputStream in = ColorfulBlocksModTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
