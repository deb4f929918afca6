package net.mcreator.colorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-mode tabs; REGISTRY must be registered on the mod event bus, or
 * RED_BLOCKS is never created and calling get() on it fails.
 */
public class ColorfulBlocksModTabs {
    /**
     * The namespace "colorful_blocks" becomes the tab id prefix, so the registered id here is
     * "colorful_blocks:red_blocks"; changing it breaks that id and the lookups built on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colorful_blocks");
    /**
     * The builder runs only when the registry fires, after blocks and items exist, which is why
     * every block reference below sits inside a supplier or lambda instead of being resolved at
     * class load.
     */
    public static final RegistryObject<CreativeModeTab> RED_BLOCKS = REGISTRY.register("red_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colorful_blocks.red_blocks"))
                    .m_257737_(() -> new ItemStack((ItemLike) ColorfulBlocksModBlocks.RED_39.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Items appear in the tab in exactly the order they are added, so RED_00
                        // through RED_79 show up as 80 entries in numeric order; moving a line
                        // reorders the tab.
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_00.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_01.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_02.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_03.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_04.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_05.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_06.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_07.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_08.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_09.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_10.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_11.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_12.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_13.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_14.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_15.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_16.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_17.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_18.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_19.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_20.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_21.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_22.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_23.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_24.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_25.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_26.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_27.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_28.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_29.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_30.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_31.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_32.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_33.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_34.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_35.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_36.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_37.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_38.get()).m_5456_());
                        // RED_39 is also the tab icon above, so renaming or removing it means
                        // changing the icon supplier too, or the icon lookup fails.
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_39.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_40.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_41.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_42.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_43.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_44.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_45.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_46.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_47.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_48.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_49.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_50.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_51.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_52.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_53.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_54.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_55.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_56.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_57.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_58.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_59.get()).m_5456_());
                        // This is the last entry; a new red block only shows in this tab once a
                        // matching line is added here, since the list is written out by hand
                        // rather than taken from the registry.
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_60.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_61.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_62.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_63.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_64.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_65.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_66.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_67.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_68.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_69.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_70.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_71.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_72.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_73.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_74.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_75.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_76.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_77.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_78.get()).m_5456_());
                        tabData.m_246326_(((Block) ColorfulBlocksModBlocks.RED_79.get()).m_5456_());
                    }).m_257652_());
}
