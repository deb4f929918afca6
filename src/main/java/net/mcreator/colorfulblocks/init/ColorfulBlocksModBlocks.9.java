package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.A789Block;
import net.mcreator.colorfulblocks.block.A790Block;
import net.mcreator.colorfulblocks.block.A791Block;
import net.mcreator.colorfulblocks.block.A792Block;
import net.mcreator.colorfulblocks.block.A793Block;
import net.mcreator.colorfulblocks.block.A794Block;
import net.mcreator.colorfulblocks.block.A795Block;
import net.mcreator.colorfulblocks.block.A796Block;
import net.mcreator.colorfulblocks.block.A797Block;
import net.mcreator.colorfulblocks.block.A798Block;
import net.mcreator.colorfulblocks.block.A799Block;
import net.mcreator.colorfulblocks.block.A800Block;
import net.mcreator.colorfulblocks.block.A801Block;
import net.mcreator.colorfulblocks.block.A802Block;
import net.mcreator.colorfulblocks.block.A803Block;
import net.mcreator.colorfulblocks.block.A804Block;
import net.mcreator.colorfulblocks.block.A805Block;
import net.mcreator.colorfulblocks.block.A806Block;
import net.mcreator.colorfulblocks.block.A807Block;
import net.mcreator.colorfulblocks.block.A808Block;
import net.mcreator.colorfulblocks.block.A809Block;
import net.mcreator.colorfulblocks.block.A810Block;
import net.mcreator.colorfulblocks.block.A811Block;
import net.mcreator.colorfulblocks.block.A812Block;
import net.mcreator.colorfulblocks.block.A813Block;
import net.mcreator.colorfulblocks.block.A814Block;
import net.mcreator.colorfulblocks.block.A815Block;
import net.mcreator.colorfulblocks.block.A816Block;
import net.mcreator.colorfulblocks.block.A817Block;
import net.mcreator.colorfulblocks.block.A818Block;
import net.mcreator.colorfulblocks.block.A819Block;
import net.mcreator.colorfulblocks.block.A820Block;
import net.mcreator.colorfulblocks.block.A821Block;
import net.mcreator.colorfulblocks.block.A822Block;
import net.mcreator.colorfulblocks.block.A823Block;
import net.mcreator.colorfulblocks.block.A824Block;
import net.mcreator.colorfulblocks.block.A825Block;
import net.mcreator.colorfulblocks.block.A826Block;
import net.mcreator.colorfulblocks.block.A827Block;
import net.mcreator.colorfulblocks.block.A828Block;
import net.mcreator.colorfulblocks.block.A829Block;
import net.mcreator.colorfulblocks.block.A830Block;
import net.mcreator.colorfulblocks.block.A831Block;
import net.mcreator.colorfulblocks.block.A832Block;
import net.mcreator.colorfulblocks.block.A833Block;
import net.mcreator.colorfulblocks.block.A834Block;
import net.mcreator.colorfulblocks.block.A835Block;
import net.mcreator.colorfulblocks.block.A836Block;
import net.mcreator.colorfulblocks.block.A837Block;
import net.mcreator.colorfulblocks.block.A838Block;
import net.mcreator.colorfulblocks.block.A839Block;
import net.mcreator.colorfulblocks.block.B840Block;
import net.mcreator.colorfulblocks.block.B841Block;
import net.mcreator.colorfulblocks.block.B842Block;
import net.mcreator.colorfulblocks.block.B843Block;
import net.mcreator.colorfulblocks.block.B844Block;
import net.mcreator.colorfulblocks.block.B845Block;
import net.mcreator.colorfulblocks.block.B846Block;
import net.mcreator.colorfulblocks.block.B847Block;
import net.mcreator.colorfulblocks.block.B848Block;
import net.mcreator.colorfulblocks.block.B849Block;
import net.mcreator.colorfulblocks.block.B850Block;
import net.mcreator.colorfulblocks.block.B851Block;
import net.mcreator.colorfulblocks.block.B852Block;
import net.mcreator.colorfulblocks.block.B853Block;
import net.mcreator.colorfulblocks.block.B854Block;
import net.mcreator.colorfulblocks.block.B855Block;
import net.mcreator.colorfulblocks.block.B856Block;
import net.mcreator.colorfulblocks.block.B857Block;
import net.mcreator.colorfulblocks.block.B858Block;
import net.mcreator.colorfulblocks.block.B859Block;
import net.mcreator.colorfulblocks.block.B860Block;
import net.mcreator.colorfulblocks.block.B861Block;
import net.mcreator.colorfulblocks.block.B862Block;
import net.mcreator.colorfulblocks.block.B863Block;
import net.mcreator.colorfulblocks.block.B864Block;
import net.mcreator.colorfulblocks.block.B865Block;
import net.mcreator.colorfulblocks.block.B866Block;
import net.mcreator.colorfulblocks.block.B867Block;
import net.mcreator.colorfulblocks.block.B868Block;
import net.mcreator.colorfulblocks.block.B869Block;
import net.mcreator.colorfulblocks.block.B870Block;
import net.mcreator.colorfulblocks.block.B871Block;
import net.mcreator.colorfulblocks.block.B872Block;
import net.mcreator.colorfulblocks.block.B873Block;
import net.mcreator.colorfulblocks.block.B874Block;
import net.mcreator.colorfulblocks.block.B875Block;
import net.mcreator.colorfulblocks.block.B876Block;
import net.mcreator.colorfulblocks.block.B877Block;
import net.mcreator.colorfulblocks.block.B878Block;
import net.mcreator.colorfulblocks.block.B879Block;
import net.mcreator.colorfulblocks.block.B880Block;
import net.mcreator.colorfulblocks.block.B881Block;
import net.mcreator.colorfulblocks.block.B882Block;
import net.mcreator.colorfulblocks.block.B883Block;
import net.mcreator.colorfulblocks.block.B884Block;
import net.mcreator.colorfulblocks.block.B885Block;
import net.mcreator.colorfulblocks.block.B886Block;
import net.mcreator.colorfulblocks.block.B887Block;
import net.mcreator.colorfulblocks.block.B888Block;
import net.mcreator.colorfulblocks.block.B889Block;
import net.mcreator.colorfulblocks.block.B890Block;
import net.mcreator.colorfulblocks.block.B891Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field below is only a handle. The Block behind it is
 * created later, when the block registry event runs, and only if REGISTRY has been attached to the
 * mod event bus. Calling get() on any handle before that point throws instead of returning a
 * block.
 */
public class ColorfulBlocksModBlocks {
    /**
     * This field must stay above all the register calls. Java runs static initializers in source
     * order, so moving it below them would leave REGISTRY null while they run, and class loading
     * would fail with a NullPointerException. The namespace string must equal the mod id. Each
     * entry's full id is formed as namespace:name, for example colorful_blocks:a_789, and the
     * game, saved worlds, models, loot tables and recipes all look blocks up by that id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
    /**
     * Registry names must be lowercase and unique within this namespace. Reusing a name, for
     * example registering a_789 twice, makes registration fail at startup. Changing a name after
     * worlds exist makes placed blocks with the old id disappear or be replaced when those worlds
     * load. Matching asset and data files, such as blockstates and models named a_789, must be
     * renamed along with it. The constructor reference is a supplier. It is not called here during
     * class loading but once, at registration time, so a block class must not be constructed by
     * hand anywhere else.
     */
    public static final RegistryObject<Block> A_789 = REGISTRY.register("a_789", A789Block::new);
    public static final RegistryObject<Block> A_790 = REGISTRY.register("a_790", A790Block::new);
    public static final RegistryObject<Block> A_791 = REGISTRY.register("a_791", A791Block::new);
    public static final RegistryObject<Block> A_792 = REGISTRY.register("a_792", A792Block::new);
    public static final RegistryObject<Block> A_793 = REGISTRY.register("a_793", A793Block::new);
    public static final RegistryObject<Block> A_794 = REGISTRY.register("a_794", A794Block::new);
    public static final RegistryObject<Block> A_795 = REGISTRY.register("a_795", A795Block::new);
    public static final RegistryObject<Block> A_796 = REGISTRY.register("a_796", A796Block::new);
    public static final RegistryObject<Block> A_797 = REGISTRY.register("a_797", A797Block::new);
    public static final RegistryObject<Block> A_798 = REGISTRY.register("a_798", A798Block::new);
    public static final RegistryObject<Block> A_799 = REGISTRY.register("a_799", A799Block::new);
    /**
     * The numeric part of each name is only text. Nothing here reads or compares it, so gaps or
     * reordering in the numbers have no effect beyond the ids themselves. Fields are registered in
     * declaration order, and that order is also the order in which the supplier for each block
     * runs.
     */
    public static final RegistryObject<Block> A_800 = REGISTRY.register("a_800", A800Block::new);
    public static final RegistryObject<Block> A_801 = REGISTRY.register("a_801", A801Block::new);
    public static final RegistryObject<Block> A_802 = REGISTRY.register("a_802", A802Block::new);
    public static final RegistryObject<Block> A_803 = REGISTRY.register("a_803", A803Block::new);
    public static final RegistryObject<Block> A_804 = REGISTRY.register("a_804", A804Block::new);
    public static final RegistryObject<Block> A_805 = REGISTRY.register("a_805", A805Block::new);
    public static final RegistryObject<Block> A_806 = REGISTRY.register("a_806", A806Block::new);
    public static final RegistryObject<Block> A_807 = REGISTRY.register("a_807", A807Block::new);
    public static final RegistryObject<Block> A_808 = REGISTRY.register("a_808", A808Block::new);
    public static final RegistryObject<Block> A_809 = REGISTRY.register("a_809", A809Block::new);
    public static final RegistryObject<Block> A_810 = REGISTRY.register("a_810", A810Block::new);
    public static final RegistryObject<Block> A_811 = REGISTRY.register("a_811", A811Block::new);
    public static final RegistryObject<Block> A_812 = REGISTRY.register("a_812", A812Block::new);
    public static final RegistryObject<Block> A_813 = REGISTRY.register("a_813", A813Block::new);
    public static final RegistryObject<Block> A_814 = REGISTRY.register("a_814", A814Block::new);
    public static final RegistryObject<Block> A_815 = REGISTRY.register("a_815", A815Block::new);
    public static final RegistryObject<Block> A_816 = REGISTRY.register("a_816", A816Block::new);
    public static final RegistryObject<Block> A_817 = REGISTRY.register("a_817", A817Block::new);
    public static final RegistryObject<Block> A_818 = REGISTRY.register("a_818", A818Block::new);
    public static final RegistryObject<Block> A_819 = REGISTRY.register("a_819", A819Block::new);
    public static final RegistryObject<Block> A_820 = REGISTRY.register("a_820", A820Block::new);
    public static final RegistryObject<Block> A_821 = REGISTRY.register("a_821", A821Block::new);
    public static final RegistryObject<Block> A_822 = REGISTRY.register("a_822", A822Block::new);
    public static final RegistryObject<Block> A_823 = REGISTRY.register("a_823", A823Block::new);
    public static final RegistryObject<Block> A_824 = REGISTRY.register("a_824", A824Block::new);
    public static final RegistryObject<Block> A_825 = REGISTRY.register("a_825", A825Block::new);
    public static final RegistryObject<Block> A_826 = REGISTRY.register("a_826", A826Block::new);
    public static final RegistryObject<Block> A_827 = REGISTRY.register("a_827", A827Block::new);
    public static final RegistryObject<Block> A_828 = REGISTRY.register("a_828", A828Block::new);
    public static final RegistryObject<Block> A_829 = REGISTRY.register("a_829", A829Block::new);
    public static final RegistryObject<Block> A_830 = REGISTRY.register("a_830", A830Block::new);
    public static final RegistryObject<Block> A_831 = REGISTRY.register("a_831", A831Block::new);
    public static final RegistryObject<Block> A_832 = REGISTRY.register("a_832", A832Block::new);
    public static final RegistryObject<Block> A_833 = REGISTRY.register("a_833", A833Block::new);
    public static final RegistryObject<Block> A_834 = REGISTRY.register("a_834", A834Block::new);
    public static final RegistryObject<Block> A_835 = REGISTRY.register("a_835", A835Block::new);
    public static final RegistryObject<Block> A_836 = REGISTRY.register("a_836", A836Block::new);
    public static final RegistryObject<Block> A_837 = REGISTRY.register("a_837", A837Block::new);
    public static final RegistryObject<Block> A_838 = REGISTRY.register("a_838", A838Block::new);
    public static final RegistryObject<Block> A_839 = REGISTRY.register("a_839", A839Block::new);
    /**
     * The switch from the a_ prefix to the b_ prefix changes only the id strings and the classes
     * referenced. Registration works the same way as for the entries above, and the same rules on
     * unique lowercase names apply across both groups.
     */
    public static final RegistryObject<Block> B_840 = REGISTRY.register("b_840", B840Block::new);
    public static final RegistryObject<Block> B_841 = REGISTRY.register("b_841", B841Block::new);
    public static final RegistryObject<Block> B_842 = REGISTRY.register("b_842", B842Block::new);
    public static final RegistryObject<Block> B_843 = REGISTRY.register("b_843", B843Block::new);
    public static final RegistryObject<Block> B_844 = REGISTRY.register("b_844", B844Block::new);
    public static final RegistryObject<Block> B_845 = REGISTRY.register("b_845", B845Block::new);
    public static final RegistryObject<Block> B_846 = REGISTRY.register("b_846", B846Block::new);
    public static final RegistryObject<Block> B_847 = REGISTRY.register("b_847", B847Block::new);
    public static final RegistryObject<Block> B_848 = REGISTRY.register("b_848", B848Block::new);
    public static final RegistryObject<Block> B_849 = REGISTRY.register("b_849", B849Block::new);
    public static final RegistryObject<Block> B_850 = REGISTRY.register("b_850", B850Block::new);
    public static final RegistryObject<Block> B_851 = REGISTRY.register("b_851", B851Block::new);
    public static final RegistryObject<Block> B_852 = REGISTRY.register("b_852", B852Block::new);
    public static final RegistryObject<Block> B_853 = REGISTRY.register("b_853", B853Block::new);
    public static final RegistryObject<Block> B_854 = REGISTRY.register("b_854", B854Block::new);
    public static final RegistryObject<Block> B_855 = REGISTRY.register("b_855", B855Block::new);
    public static final RegistryObject<Block> B_856 = REGISTRY.register("b_856", B856Block::new);
    public static final RegistryObject<Block> B_857 = REGISTRY.register("b_857", B857Block::new);
    public static final RegistryObject<Block> B_858 = REGISTRY.register("b_858", B858Block::new);
    public static final RegistryObject<Block> B_859 = REGISTRY.register("b_859", B859Block::new);
    public static final RegistryObject<Block> B_860 = REGISTRY.register("b_860", B860Block::new);
    public static final RegistryObject<Block> B_861 = REGISTRY.register("b_861", B861Block::new);
    public static final RegistryObject<Block> B_862 = REGISTRY.register("b_862", B862Block::new);
    public static final RegistryObject<Block> B_863 = REGISTRY.register("b_863", B863Block::new);
    public static final RegistryObject<Block> B_864 = REGISTRY.register("b_864", B864Block::new);
    public static final RegistryObject<Block> B_865 = REGISTRY.register("b_865", B865Block::new);
    public static final RegistryObject<Block> B_866 = REGISTRY.register("b_866", B866Block::new);
    public static final RegistryObject<Block> B_867 = REGISTRY.register("b_867", B867Block::new);
    public static final RegistryObject<Block> B_868 = REGISTRY.register("b_868", B868Block::new);
    public static final RegistryObject<Block> B_869 = REGISTRY.register("b_869", B869Block::new);
    public static final RegistryObject<Block> B_870 = REGISTRY.register("b_870", B870Block::new);
    public static final RegistryObject<Block> B_871 = REGISTRY.register("b_871", B871Block::new);
    public static final RegistryObject<Block> B_872 = REGISTRY.register("b_872", B872Block::new);
    public static final RegistryObject<Block> B_873 = REGISTRY.register("b_873", B873Block::new);
    public static final RegistryObject<Block> B_874 = REGISTRY.register("b_874", B874Block::new);
    public static final RegistryObject<Block> B_875 = REGISTRY.register("b_875", B875Block::new);
    public static final RegistryObject<Block> B_876 = REGISTRY.register("b_876", B876Block::new);
    public static final RegistryObject<Block> B_877 = REGISTRY.register("b_877", B877Block::new);
    public static final RegistryObject<Block> B_878 = REGISTRY.register("b_878", B878Block::new);
    public static final RegistryObject<Block> B_879 = REGISTRY.register("b_879", B879Block::new);
    public static final RegistryObject<Block> B_880 = REGISTRY.register("b_880", B880Block::new);
    public static final RegistryObject<Block> B_881 = REGISTRY.register("b_881", B881Block::new);
    public static final RegistryObject<Block> B_882 = REGISTRY.register("b_882", B882Block::new);
    public static final RegistryObject<Block> B_883 = REGISTRY.register("b_883", B883Block::new);
    public static final RegistryObject<Block> B_884 = REGISTRY.register("b_884", B884Block::new);
    public static final RegistryObject<Block> B_885 = REGISTRY.register("b_885", B885Block::new);
    public static final RegistryObject<Block> B_886 = REGISTRY.register("b_886", B886Block::new);
    public static final RegistryObject<Block> B_887 = REGISTRY.register("b_887", B887Block::new);
    public static final RegistryObject<Block> B_888 = REGISTRY.register("b_888", B888Block::new);
    public static final RegistryObject<Block> B_889 = REGISTRY.register("b_889", B889Block::new);
    public static final RegistryObject<Block> B_890 = REGISTRY.register("b_890", B890Block::new);
    /**
     * A new block is added by declaring another field like these, with a new unique name and its
     * own constructor reference. A block is removed by deleting its field, but any world that
     * already contains the removed id will lose those blocks when it loads.
     */
    public static final RegistryObject<Block> B_891 = REGISTRY.register("b_891", B891Block::new);
}
