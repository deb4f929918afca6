/*
 * Registers thirteen creative mode tabs under the colorful_blocks namespace through the single
 * DeferredRegister REGISTRY, and fills each one with a numbered run of ColorfulBlocksModBlocks
 * entries. Each tab is described by a supplier lambda that runs only when the register fires. The
 * entries are resolved later still, inside the icon and display lambdas, so loading the class
 * looks up none of them. In declaration order the numeric suffixes run from 0 to 1289 with no gap
 * or repeat, and each tab starts one past the last index of the tab above. From the orange tab on,
 * each tab passes the id of the tab just above to withTabsBefore, which chains all thirteen from
 * red to grey.
 */
package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields, and all of its work happens in their initializers. The JVM runs
 * those initializers in textual order when the class is first initialized. Reading any field,
 * REGISTRY included, therefore queues all thirteen suppliers on REGISTRY in one go, red first and
 * grey last, and none of the suppliers builds a tab at that moment. Each tab refers only to tab
 * fields declared above it, so every such reference inside a lambda is a backward one.
 */
public class ColorfulBlocksModTabs {
    /**
     * Built from the registry key Registries.f_279569_ and the namespace string colorful_blocks.
     * The item_group keys below repeat that string as their middle part, though nothing in the
     * code ties the two together. Forge creates the entries only after this register has been
     * attached to a mod event bus, and until then every RegistryObject taken from it carries an id
     * but no value. DeferredRegister refuses a second registration under a name it already holds,
     * and all thirteen names passed to register here are distinct.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
    /**
     * Head of the chain and the only tab built without withTabsBefore, so nothing in this class
     * places it after another tab. The Component passed to m_257941_ uses the key
     * item_group.colorful_blocks.red_blocks, whose last part repeats the registered name, and all
     * thirteen tabs keep that pairing of key and name. The icon supplier makes a new ItemStack
     * from RED_39 every time it is called and hands the entry straight to the constructor, while
     * the list below passes each entry through m_5456_ first. The chain ends in m_257652_, and the
     * CreativeModeTab it returns is what RED_BLOCKS ends up holding.
     */
    public static final RegistryObject<CreativeModeTab> RED_BLOCKS = REGISTRY.register("red_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.red_blocks"))
                    .m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.RED_39.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The display lambda ignores parameters and calls tabData.m_246326_ once
                        // per entry, top to bottom, so RED_00 goes in first and RED_79 last, 80
                        // calls in all. Each .get() sits inside the lambda, so a
                        // ColorfulBlocksModBlocks entry is looked up only when the lambda runs. A
                        // RegistryObject read before its registry is populated has no value, which
                        // is why these lookups cannot move into a field initializer. Swapping two
                        // lines here changes only the order of the calls.
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_00.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_01.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_02.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_03.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_04.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_05.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_06.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_07.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_08.get().m_5456_());
                        // The first ten red names are zero-padded, RED_00 to RED_09, and the count
                        // then carries on as RED_10. No other run pads its numbers, because every
                        // later suffix starts at 80 and already has at least two digits. A red
                        // entry looked up by number has to be written with the padding, as RED_07
                        // rather than RED_7.
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_09.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_10.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_11.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_12.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_13.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_14.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_15.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_16.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_17.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_18.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_19.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_20.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_21.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_22.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_23.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_24.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_25.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_26.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_27.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_28.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_29.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_30.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_31.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_32.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_33.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_34.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_35.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_36.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_37.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_38.get().m_5456_());
                        // RED_39 is the entry the icon supplier above uses. Counting RED_00 as the
                        // 1st entry, it is the 40th of 80, offset 39 from the start of the run, so
                        // the icon item also appears in the list. Both places refer to the same
                        // ColorfulBlocksModBlocks field, so renaming or removing it means editing
                        // the icon supplier as well, or the class stops compiling.
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_39.get().m_5456_());
                        // RED_40 starts the second half of the red run: 40 calls come above it and
                        // 40 run from here to RED_79.
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_40.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_41.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_42.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_43.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_44.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_45.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_46.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_47.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_48.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_49.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_50.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_51.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_52.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_53.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_54.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_55.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_56.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_57.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_58.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_59.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_60.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_61.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_62.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_63.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_64.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_65.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_66.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_67.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_68.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_69.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_70.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_71.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_72.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_73.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_74.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_75.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_76.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_77.get().m_5456_());
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_78.get().m_5456_());
                        // Last red entry, the 80th call in this lambda. The next suffix, 80, opens
                        // the orange run as ORANGE_80, so the global numbering carries straight
                        // over from one tab to the next. An entry appended after this line would
                        // become the 81st red item whatever its suffix said, because only the
                        // lambda it is called from decides its tab.
                        tabData.m_246326_(ColorfulBlocksModBlocks.RED_79.get().m_5456_());
                    }).m_257652_());
/*
 * Registers the creative mode tabs. The orange blocks tab is filled with the orange block items
 * and placed after the red blocks tab.
 */
	public static final RegistryObject<CreativeModeTab> ORANGE_BLOCKS = REGISTRY.register("orange_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.orange_blocks")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.ORANGE_119.get()))
					.m_257501_((parameters, tabData) -> {
						// Opens the orange run, ORANGE_80 to ORANGE_199: 199 − 80 + 1 = 120
						// entries, half again as many as the 80 red ones. The icon entry
						// ORANGE_119 sits at offset 119 − 80 = 39, the same offset RED_39 has in
						// its run. Like every display lambda in this class, this one ignores
						// parameters, and none of its .get() calls runs until the lambda itself is
						// called.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_80.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_81.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_82.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_83.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_84.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_85.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_86.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_87.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_88.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_89.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_90.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_91.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_92.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_93.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_94.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_95.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_96.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_97.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_98.get().m_5456_());
						// ORANGE_99 is the 20th orange entry, since 99 − 80 + 1 = 20, and the last
						// one whose suffix has two digits.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_99.get().m_5456_());
						// Three-digit suffixes begin here without padding, so ORANGE_100 follows
						// ORANGE_99 both by number and by call order and is the 21st orange entry.
						// A text sort of these names would put ORANGE_100 before ORANGE_80, so the
						// numbers, not an alphabetical sort, give the order the calls follow.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_100.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_101.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_102.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_103.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_104.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_105.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_106.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_107.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_108.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_109.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_110.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_111.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_112.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_113.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_114.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_115.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_116.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_117.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_118.get().m_5456_());
						// ORANGE_119 is the icon entry, the 40th of 120. Because it is both the
						// icon and one of the listed items, the item shown on the tab is also one
						// the tab lists. Dropping this line alone would leave the icon pointing at
						// an item the tab no longer lists.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_119.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_120.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_121.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_122.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_123.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_124.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_125.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_126.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_127.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_128.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_129.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_130.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_131.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_132.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_133.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_134.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_135.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_136.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_137.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_138.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_139.get().m_5456_());
						// ORANGE_140 is the 61st entry. The 60 calls above it fill the first half
						// of the 120-entry run, and this one opens the second half, which ends at
						// ORANGE_199.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_140.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_141.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_142.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_143.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_144.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_145.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_146.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_147.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_148.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_149.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_150.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_151.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_152.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_153.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_154.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_155.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_156.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_157.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_158.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_159.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_160.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_161.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_162.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_163.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_164.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_165.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_166.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_167.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_168.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_169.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_170.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_171.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_172.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_173.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_174.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_175.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_176.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_177.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_178.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_179.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_180.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_181.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_182.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_183.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_184.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_185.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_186.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_187.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_188.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_189.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_190.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_191.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_192.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_193.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_194.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_195.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_196.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_197.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_198.get().m_5456_());
						// Last orange entry, the 120th. The withTabsBefore call after the lambda
						// gets RED_BLOCKS.getId(). A RegistryObject knows its id as soon as
						// register returns, before any tab is built, so this argument does not
						// depend on which of the two tabs Forge builds first.
						tabData.m_246326_(ColorfulBlocksModBlocks.ORANGE_199.get().m_5456_());
					}).withTabsBefore(RED_BLOCKS.getId()).m_257652_());
	/**
	 * Yellow tab with the shortest color run: 40 entries from YELLOW_200 to YELLOW_239, since 239
	 * − 200 + 1 = 40. Its icon YELLOW_229 is the 30th entry, offset 29 from the start, with ten
	 * entries after it. The ordering call names the orange tab as
	 * ColorfulBlocksModTabs.ORANGE_BLOCKS. That class-qualified form reads the same static field
	 * as the plain name used by other tabs, so both spellings behave alike.
	 */
	public static final RegistryObject<CreativeModeTab> YELLOW_BLOCKS = REGISTRY.register("yellow_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.yellow_blocks"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.YELLOW_229.get())).m_257501_((parameters, tabData) -> {
						// YELLOW_200 is one past ORANGE_199, so the global index runs on without a
						// gap; 200 equals 80 + 120, the red and orange run sizes added up.
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_200.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_201.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_202.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_203.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_204.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_205.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_206.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_207.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_208.get().m_5456_());
						// YELLOW_209 is the 10th yellow entry, closing the first quarter of the
						// 40.
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_209.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_210.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_211.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_212.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_213.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_214.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_215.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_216.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_217.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_218.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_219.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_220.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_221.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_222.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_223.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_224.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_225.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_226.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_227.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_228.get().m_5456_());
						// The icon entry, 30th of 40. The ten calls from here to the end of the
						// lambda, YELLOW_229 to YELLOW_238 after it plus YELLOW_239, finish the
						// run.
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_229.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_230.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_231.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_232.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_233.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_234.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_235.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_236.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_237.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_238.get().m_5456_());
						// Last yellow entry, the 40th. The lime tab continues the count at
						// LIME_240, and the ordering call below names the orange tab, which keeps
						// yellow third in the chain after red and orange.
						tabData.m_246326_(ColorfulBlocksModBlocks.YELLOW_239.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.ORANGE_BLOCKS.getId()).m_257652_());
	/**
	 * Lime tab, registered as lime_tab. From here to the grey tab, every registered name ends in
	 * _tab rather than the _blocks of the first three, and each key still repeats its name after
	 * item_group.colorful_blocks. The run is LIME_240 to LIME_359, 120 entries, and the icon
	 * LIME_319 is the 80th, at offset 79. The tab is ordered after YELLOW_BLOCKS, named through
	 * the class, which makes it fourth in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> LIME_TAB = REGISTRY.register("lime_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.lime_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.LIME_319.get())).m_257501_((parameters, tabData) -> {
						// First lime entry at global index 240, which is 80 + 120 + 40, the red,
						// orange and yellow run sizes added up. The same sum counts every entry
						// the three earlier tabs list.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_240.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_241.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_242.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_243.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_244.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_245.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_246.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_247.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_248.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_249.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_250.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_251.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_252.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_253.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_254.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_255.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_256.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_257.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_258.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_259.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_260.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_261.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_262.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_263.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_264.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_265.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_266.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_267.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_268.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_269.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_270.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_271.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_272.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_273.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_274.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_275.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_276.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_277.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_278.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_279.get().m_5456_());
						// LIME_280 is the 41st lime entry. The 40 calls above it make up the first
						// third of the 120, and the remaining two thirds run from here to
						// LIME_359.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_280.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_281.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_282.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_283.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_284.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_285.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_286.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_287.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_288.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_289.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_290.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_291.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_292.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_293.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_294.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_295.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_296.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_297.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_298.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_299.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_300.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_301.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_302.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_303.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_304.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_305.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_306.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_307.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_308.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_309.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_310.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_311.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_312.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_313.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_314.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_315.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_316.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_317.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_318.get().m_5456_());
						// LIME_319 is the icon entry, the 80th of 120 and offset 79 from LIME_240,
						// with forty lime entries after it. It also appears in the icon supplier,
						// so both places change together.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_319.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_320.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_321.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_322.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_323.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_324.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_325.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_326.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_327.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_328.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_329.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_330.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_331.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_332.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_333.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_334.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_335.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_336.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_337.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_338.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_339.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_340.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_341.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_342.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_343.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_344.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_345.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_346.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_347.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_348.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_349.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_350.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_351.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_352.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_353.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_354.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_355.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_356.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_357.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_358.get().m_5456_());
						// Last lime entry, the 120th, closing the run at 359. The green tab starts
						// at 360 and names LIME_TAB in its ordering call, so renaming that field
						// means editing that call too.
						tabData.m_246326_(ColorfulBlocksModBlocks.LIME_359.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.YELLOW_BLOCKS.getId()).m_257652_());
/**
 * Creative mode tabs of the mod. The green tab lists the green blocks and comes after the lime tab.
 */
	public static final RegistryObject<CreativeModeTab> GREEN_TAB = REGISTRY.register("green_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.green_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.G_439.get())).m_257501_((parameters, tabData) -> {
						// The green run mixes two name prefixes: GREEN_360 to GREEN_429 give the
						// first 70 entries and G_430 to G_479 the last 50, 120 in all. The
						// suffixes never break across the change, so the numbers alone give the
						// call order. A search for the GREEN_ prefix by itself finds only 70 of
						// the entries, and the icon above uses the G_ form.
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_360.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_361.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_362.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_363.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_364.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_365.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_366.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_367.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_368.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_369.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_370.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_371.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_372.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_373.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_374.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_375.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_376.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_377.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_378.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_379.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_380.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_381.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_382.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_383.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_384.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_385.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_386.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_387.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_388.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_389.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_390.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_391.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_392.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_393.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_394.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_395.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_396.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_397.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_398.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_399.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_400.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_401.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_402.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_403.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_404.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_405.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_406.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_407.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_408.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_409.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_410.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_411.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_412.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_413.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_414.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_415.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_416.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_417.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_418.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_419.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_420.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_421.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_422.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_423.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_424.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_425.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_426.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_427.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_428.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.GREEN_429.get().m_5456_());
						// Here the prefix changes from GREEN_ to G_ while the number goes on from
						// 429 to 430. G_430 is the 71st green entry, since 430 − 360 + 1 = 71, and
						// 50 G_ entries run to the end of the lambda.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_430.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_431.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_432.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_433.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_434.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_435.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_436.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_437.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_438.get().m_5456_());
						// G_439 is the icon entry named in the builder above. It is the 80th of
						// 120, offset 79 from GREEN_360, the same offset the lime tab uses for
						// LIME_319.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_439.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_440.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_441.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_442.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_443.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_444.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_445.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_446.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_447.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_448.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_449.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_450.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_451.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_452.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_453.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_454.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_455.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_456.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_457.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_458.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_459.get().m_5456_());
						// G_460 is the 101st green entry, and 19 more follow it up to G_479.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_460.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_461.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_462.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_463.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_464.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_465.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_466.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_467.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_468.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_469.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_470.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_471.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_472.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_473.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_474.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_475.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_476.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_477.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.G_478.get().m_5456_());
						// Last green entry, G_479, the 120th. The ordering call below passes
						// LIME_TAB's id, which makes green fifth in the chain.
						tabData.m_246326_(ColorfulBlocksModBlocks.G_479.get().m_5456_());
					}).withTabsBefore(LIME_TAB.getId()).m_257652_());
	/**
	 * Emerald tab, registered as emerald_tab and ordered after GREEN_TAB, sixth in the chain. All
	 * 120 entries use the E_ prefix, E_480 to E_599, and the icon E_559 is the 80th, offset 79
	 * from E_480. The prefix stays the same through the whole run, unlike in the green tab above.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_TAB = REGISTRY.register("emerald_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.colorful_blocks.emerald_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.E_559.get()))
			.m_257501_((parameters, tabData) -> {
				// First emerald entry at index 480, which is 360 + 120: the start of the green run
				// plus its size.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_480.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_481.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_482.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_483.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_484.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_485.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_486.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_487.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_488.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_489.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_490.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_491.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_492.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_493.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_494.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_495.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_496.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_497.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_498.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_499.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_500.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_501.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_502.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_503.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_504.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_505.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_506.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_507.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_508.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_509.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_510.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_511.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_512.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_513.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_514.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_515.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_516.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_517.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_518.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_519.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_520.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_521.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_522.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_523.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_524.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_525.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_526.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_527.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_528.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_529.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_530.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_531.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_532.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_533.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_534.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_535.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_536.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_537.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_538.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_539.get().m_5456_());
				// E_540 is the 61st emerald entry and opens the second half of the 120-entry run.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_540.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_541.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_542.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_543.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_544.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_545.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_546.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_547.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_548.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_549.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_550.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_551.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_552.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_553.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_554.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_555.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_556.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_557.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_558.get().m_5456_());
				// Icon entry E_559, the 80th of 120. The forty calls from E_560 to E_599 follow
				// it.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_559.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_560.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_561.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_562.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_563.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_564.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_565.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_566.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_567.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_568.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_569.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_570.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_571.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_572.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_573.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_574.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_575.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_576.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_577.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_578.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_579.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_580.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_581.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_582.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_583.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_584.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_585.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_586.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_587.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_588.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_589.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_590.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_591.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_592.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_593.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_594.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_595.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_596.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_597.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.E_598.get().m_5456_());
				// Last emerald entry at 599, so the first six tabs hold 600 entries in total: 80 +
				// 120 + 40 + 120 + 120 + 120. The cyan run begins at 600 and names EMERALD_TAB in
				// its ordering call.
				tabData.m_246326_(ColorfulBlocksModBlocks.E_599.get().m_5456_());
			}).withTabsBefore(GREEN_TAB.getId()).m_257652_());
	/**
	 * Cyan tab, registered as cyan_tab and placed after EMERALD_TAB, seventh in the chain. The
	 * whole builder chain, from the key to the opening of the display lambda, sits on the
	 * declaration line. Entries run C_600 to C_719, 120 in all. The icon C_679 is the 80th, at
	 * offset 79, the offset the lime, green and emerald tabs also use.
	 */
	public static final RegistryObject<CreativeModeTab> CYAN_TAB = REGISTRY.register("cyan_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.cyan_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.C_679.get())).m_257501_((parameters, tabData) -> {
				// First cyan entry. The 600 entries of the six tabs above come before it, so the
				// index doubles as a count of everything those tabs list.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_600.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_601.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_602.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_603.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_604.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_605.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_606.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_607.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_608.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_609.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_610.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_611.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_612.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_613.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_614.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_615.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_616.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_617.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_618.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_619.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_620.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_621.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_622.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_623.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_624.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_625.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_626.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_627.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_628.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_629.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_630.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_631.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_632.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_633.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_634.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_635.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_636.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_637.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_638.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_639.get().m_5456_());
				// C_640 is the 41st cyan entry and starts the second third of the run.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_640.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_641.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_642.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_643.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_644.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_645.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_646.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_647.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_648.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_649.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_650.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_651.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_652.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_653.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_654.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_655.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_656.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_657.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_658.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_659.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_660.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_661.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_662.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_663.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_664.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_665.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_666.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_667.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_668.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_669.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_670.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_671.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_672.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_673.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_674.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_675.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_676.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_677.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_678.get().m_5456_());
				// C_679 is the icon entry, the 80th of 120, with 40 cyan entries after it.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_679.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_680.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_681.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_682.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_683.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_684.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_685.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_686.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_687.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_688.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_689.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_690.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_691.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_692.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_693.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_694.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_695.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_696.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_697.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_698.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_699.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_700.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_701.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_702.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_703.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_704.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_705.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_706.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_707.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_708.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_709.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_710.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_711.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_712.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_713.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_714.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_715.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_716.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_717.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.C_718.get().m_5456_());
				// Last cyan entry, index 719 and the 120th of this tab. Azure continues at 720 and
				// names CYAN_TAB in its ordering call.
				tabData.m_246326_(ColorfulBlocksModBlocks.C_719.get().m_5456_());
			}).withTabsBefore(EMERALD_TAB.getId()).m_257652_());
	/**
	 * Azure tab, registered as azure_tab and ordered after CYAN_TAB, eighth in the chain. It lists
	 * A_720 to A_839, 120 entries, and its icon A_799 is the 80th, offset 79 from A_720. The icon
	 * supplier and the list both refer to A_799, so the two have to change together.
	 */
	public static final RegistryObject<CreativeModeTab> AZURE_TAB = REGISTRY.register("azure_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.azure_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.A_799.get())).m_257501_((parameters, tabData) -> {
						// First azure entry at 720, which is 600 + 120: the start of the cyan run
						// plus its size.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_720.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_721.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_722.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_723.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_724.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_725.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_726.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_727.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_728.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_729.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_730.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_731.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_732.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_733.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_734.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_735.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_736.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_737.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_738.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_739.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_740.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_741.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_742.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_743.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_744.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_745.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_746.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_747.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_748.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_749.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_750.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_751.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_752.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_753.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_754.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_755.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_756.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_757.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_758.get().m_5456_());
						// A_759 is the 40th azure entry and ends the first third of the run.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_759.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_760.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_761.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_762.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_763.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_764.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_765.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_766.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_767.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_768.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_769.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_770.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_771.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_772.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_773.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_774.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_775.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_776.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_777.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_778.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_779.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_780.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_781.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_782.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_783.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_784.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_785.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_786.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_787.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_788.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_789.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_790.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_791.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_792.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_793.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_794.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_795.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_796.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_797.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_798.get().m_5456_());
						// Icon entry A_799, the 80th, with 40 azure entries after it, A_800 to
						// A_839.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_799.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_800.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_801.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_802.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_803.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_804.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_805.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_806.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_807.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_808.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_809.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_810.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_811.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_812.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_813.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_814.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_815.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_816.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_817.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_818.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_819.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_820.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_821.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_822.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_823.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_824.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_825.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_826.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_827.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_828.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_829.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_830.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_831.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_832.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_833.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_834.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_835.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_836.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_837.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.A_838.get().m_5456_());
						// Last azure entry at 839. The blue run opens at 840 and names AZURE_TAB,
						// through the class, in its ordering call.
						tabData.m_246326_(ColorfulBlocksModBlocks.A_839.get().m_5456_());
					}).withTabsBefore(CYAN_TAB.getId()).m_257652_());
/*
 * Creative mode tabs of the mod. The blue tab is placed after the azure tab.
 */
	public static final RegistryObject<CreativeModeTab> BLUE_TAB = REGISTRY.register("blue_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.blue_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.B_869.get()))
					.m_257501_((parameters, tabData) -> {
						// Blue run B_840 to B_919, 80 entries like the red tab, while nine of the
						// thirteen tabs hold 120. The icon B_869 sits at offset 29, the 30th
						// entry, the same offset the yellow tab uses. The first index, 840, is 720
						// + 120: the start of the azure run plus its size.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_840.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_841.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_842.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_843.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_844.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_845.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_846.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_847.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_848.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_849.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_850.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_851.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_852.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_853.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_854.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_855.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_856.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_857.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_858.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_859.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_860.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_861.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_862.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_863.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_864.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_865.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_866.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_867.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_868.get().m_5456_());
						// Icon entry B_869, the 30th of 80, with 50 blue entries after it.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_869.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_870.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_871.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_872.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_873.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_874.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_875.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_876.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_877.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_878.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_879.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_880.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_881.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_882.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_883.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_884.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_885.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_886.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_887.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_888.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_889.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_890.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_891.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_892.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_893.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_894.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_895.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_896.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_897.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_898.get().m_5456_());
						// B_899 closes the suffixes below 900. The blue tab lists 60 entries
						// numbered 840 to 899, and 20 more, B_900 to B_919, follow this one.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_899.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_900.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_901.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_902.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_903.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_904.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_905.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_906.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_907.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_908.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_909.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_910.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_911.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_912.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_913.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_914.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_915.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_916.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_917.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.B_918.get().m_5456_());
						// Last blue entry at 919, the 80th. The ordering call after the lambda
						// names AZURE_TAB through the class and puts blue ninth in the chain.
						tabData.m_246326_(ColorfulBlocksModBlocks.B_919.get().m_5456_());
					}).withTabsBefore(ColorfulBlocksModTabs.AZURE_TAB.getId()).m_257652_());

	/**
	 * Violet tab, registered as violet_tab and ordered after BLUE_TAB, tenth in the chain. The run
	 * is V_920 to V_1039, 120 entries, and the icon V_989 is the 70th, at offset 69; the pink tab
	 * is the only other tab with that offset. Here the ordering call sits on its own lines after
	 * the lambda, which changes nothing about the order the builder methods run in.
	 */
	public static final RegistryObject<CreativeModeTab> VIOLET_TAB = REGISTRY.register("violet_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.violet_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.V_989.get())).m_257501_((parameters, tabData) -> {
				// First violet entry at 920, which is 840 + 80: the start of the blue run plus its
				// 80 entries.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_920.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_921.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_922.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_923.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_924.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_925.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_926.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_927.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_928.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_929.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_930.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_931.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_932.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_933.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_934.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_935.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_936.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_937.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_938.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_939.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_940.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_941.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_942.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_943.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_944.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_945.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_946.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_947.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_948.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_949.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_950.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_951.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_952.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_953.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_954.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_955.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_956.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_957.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_958.get().m_5456_());
				// V_959 is the 40th violet entry and closes the first third of the run.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_959.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_960.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_961.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_962.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_963.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_964.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_965.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_966.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_967.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_968.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_969.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_970.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_971.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_972.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_973.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_974.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_975.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_976.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_977.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_978.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_979.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_980.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_981.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_982.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_983.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_984.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_985.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_986.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_987.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_988.get().m_5456_());
				// V_989 is the icon entry, the 70th of 120, with 50 violet entries after it.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_989.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_990.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_991.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_992.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_993.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_994.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_995.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_996.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_997.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_998.get().m_5456_());
				// V_999, the 80th violet entry, is the last with a three-digit suffix.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_999.get().m_5456_());
				// Four-digit suffixes start here without padding. V_1000 is the 81st entry, and
				// the 40 entries V_1000 to V_1039 finish the run.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1000.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1001.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1002.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1003.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1004.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1005.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1006.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1007.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1008.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1009.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1010.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1011.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1012.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1013.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1014.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1015.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1016.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1017.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1018.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1019.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1020.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1021.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1022.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1023.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1024.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1025.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1026.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1027.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1028.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1029.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1030.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1031.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1032.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1033.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1034.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1035.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1036.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1037.get().m_5456_());
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1038.get().m_5456_());
				// Last violet entry at 1039. After the lambda closes, withTabsBefore takes
				// BLUE_TAB's id and m_257652_ then yields the tab; every tab from orange on ends
				// with these same two steps.
				tabData.m_246326_(ColorfulBlocksModBlocks.V_1039.get().m_5456_());
			})

					.withTabsBefore(ColorfulBlocksModTabs.BLUE_TAB.getId())
					.m_257652_());

	/**
	 * The "colorful_blocks" namespace is combined with each registered name, so the tab below gets
	 * the id colorful_blocks:magenta_tab.
	 */
	// Magenta creative tab, ordered after the violet tab
	public static final RegistryObject<CreativeModeTab> MAGENTA_TAB = REGISTRY.register("magenta_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.magenta_tab"))
					.m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.M_1079.get())).m_257501_((parameters, tabData) -> {
						// First magenta entry at 1040, which is 920 + 120. The run goes to M_1159,
						// 120 entries. The icon M_1079 sits at offset 39, the 40th entry, as
						// RED_39 and ORANGE_119 do in their runs.
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1040.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1041.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1042.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1043.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1044.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1045.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1046.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1047.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1048.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1049.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1050.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1051.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1052.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1053.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1054.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1055.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1056.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1057.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1058.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1059.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1060.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1061.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1062.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1063.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1064.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1065.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1066.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1067.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1068.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1069.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1070.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1071.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1072.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1073.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1074.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1075.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1076.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1077.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1078.get().m_5456_());
						// Icon entry M_1079, the 40th of 120, with 80 magenta entries after it.
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1079.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1080.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1081.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1082.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1083.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1084.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1085.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1086.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1087.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1088.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1089.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1090.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1091.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1092.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1093.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1094.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1095.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1096.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1097.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1098.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1099.get().m_5456_());
						// M_1100 is the 61st magenta entry and the first of the second half.
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1100.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1101.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1102.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1103.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1104.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1105.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1106.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1107.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1108.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1109.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1110.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1111.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1112.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1113.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1114.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1115.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1116.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1117.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1118.get().m_5456_());
						// M_1119 is the 80th magenta entry, with 40 remaining after it, M_1120 to
						// M_1159.
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1119.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1120.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1121.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1122.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1123.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1124.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1125.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1126.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1127.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1128.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1129.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1130.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1131.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1132.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1133.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1134.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1135.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1136.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1137.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1138.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1139.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1140.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1141.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1142.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1143.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1144.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1145.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1146.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1147.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1148.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1149.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1150.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1151.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1152.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1153.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1154.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1155.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1156.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1157.get().m_5456_());
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1158.get().m_5456_());
						// Last magenta entry at 1159, the 120th. The ordering call makes magenta
						// eleventh in the chain.
						tabData.m_246326_(ColorfulBlocksModBlocks.M_1159.get().m_5456_());
					}).withTabsBefore(VIOLET_TAB.getId()).m_257652_());
	/**
	 * Pink tab, registered as pink_tab and ordered after MAGENTA_TAB, twelfth in the chain.
	 * Everything from register to the opening of the display lambda sits on this one line, and the
	 * lambda body is indented less than in the other tabs, which has no effect when it runs.
	 * Entries run P_1160 to P_1279, 120 in all. The icon P_1229 is the 70th, at offset 69, as in
	 * the violet tab.
	 */
	public static final RegistryObject<CreativeModeTab> PINK_TAB = REGISTRY.register("pink_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.pink_tab")).m_257737_(() -> new ItemStack(ColorfulBlocksModBlocks.P_1229.get())).m_257501_((parameters, tabData) -> {
		// First pink entry at 1160, which is 1040 + 120: the start of the magenta run plus its
		// size.
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1160.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1161.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1162.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1163.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1164.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1165.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1166.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1167.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1168.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1169.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1170.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1171.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1172.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1173.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1174.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1175.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1176.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1177.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1178.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1179.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1180.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1181.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1182.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1183.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1184.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1185.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1186.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1187.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1188.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1189.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1190.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1191.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1192.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1193.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1194.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1195.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1196.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1197.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1198.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1199.get().m_5456_());
		// P_1200 is the 41st pink entry and starts the second third of the run.
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1200.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1201.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1202.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1203.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1204.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1205.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1206.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1207.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1208.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1209.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1210.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1211.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1212.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1213.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1214.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1215.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1216.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1217.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1218.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1219.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1220.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1221.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1222.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1223.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1224.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1225.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1226.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1227.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1228.get().m_5456_());
		// P_1229 is the icon entry, the 70th of 120, with 50 pink entries after it.
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1229.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1230.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1231.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1232.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1233.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1234.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1235.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1236.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1237.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1238.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1239.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1240.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1241.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1242.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1243.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1244.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1245.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1246.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1247.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1248.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1249.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1250.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1251.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1252.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1253.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1254.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1255.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1256.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1257.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1258.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1259.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1260.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1261.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1262.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1263.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1264.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1265.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1266.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1267.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1268.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1269.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1270.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1271.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1272.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1273.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1274.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1275.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1276.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1277.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1278.get().m_5456_());
		// Last pink entry at 1279, so the twelve tabs above the grey one list 1280 entries. The
		// grey tab takes the last ten indexes, 1280 to 1289.
		tabData.m_246326_(ColorfulBlocksModBlocks.P_1279.get().m_5456_());
	}).withTabsBefore(MAGENTA_TAB.getId()).m_257652_());
	/**
	 * Grey tab, registered as grey_tab, ordered after PINK_TAB and last in the chain; no
	 * withTabsBefore call in this class names it. It is the only tab whose icon does not come from
	 * ColorfulBlocksModBlocks. Its supplier builds an ItemStack from Blocks.f_50069_, a field of
	 * the game's Blocks class, so the icon item is not one of the items the tab lists. With ten
	 * entries it is the smallest tab.
	 */
	public static final RegistryObject<CreativeModeTab> GREY_TAB = REGISTRY.register("grey_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.grey_tab")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
		// First grey entry at 1280, which is 1160 + 120: the start of the pink run plus its size.
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1280.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1281.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1282.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1283.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1284.get().m_5456_());
		// GR_1285 is the 6th grey entry, with five before it and four after.
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1285.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1286.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1287.get().m_5456_());
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1288.get().m_5456_());
		// Last entry of the last tab, at index 1289. The thirteen tabs list 1290 entries in total,
		// each suffix from 0 to 1289 used exactly once, and this grey entry is the 10th call in
		// its lambda.
		tabData.m_246326_(ColorfulBlocksModBlocks.GR_1289.get().m_5456_());
	}).withTabsBefore(PINK_TAB.getId()).m_257652_());
}
