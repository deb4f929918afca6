package net.mcreator.colorfulblocks.init;

import net.mcreator.colorfulblocks.block.Orange100Block;
import net.mcreator.colorfulblocks.block.Orange101Block;
import net.mcreator.colorfulblocks.block.Orange102Block;
import net.mcreator.colorfulblocks.block.Orange103Block;
import net.mcreator.colorfulblocks.block.Orange104Block;
import net.mcreator.colorfulblocks.block.Orange105Block;
import net.mcreator.colorfulblocks.block.Orange106Block;
import net.mcreator.colorfulblocks.block.Orange107Block;
import net.mcreator.colorfulblocks.block.Orange108Block;
import net.mcreator.colorfulblocks.block.Orange109Block;
import net.mcreator.colorfulblocks.block.Orange110Block;
import net.mcreator.colorfulblocks.block.Orange111Block;
import net.mcreator.colorfulblocks.block.Orange112Block;
import net.mcreator.colorfulblocks.block.Orange113Block;
import net.mcreator.colorfulblocks.block.Orange114Block;
import net.mcreator.colorfulblocks.block.Orange115Block;
import net.mcreator.colorfulblocks.block.Orange116Block;
import net.mcreator.colorfulblocks.block.Orange117Block;
import net.mcreator.colorfulblocks.block.Orange118Block;
import net.mcreator.colorfulblocks.block.Orange119Block;
import net.mcreator.colorfulblocks.block.Orange120Block;
import net.mcreator.colorfulblocks.block.Orange121Block;
import net.mcreator.colorfulblocks.block.Orange122Block;
import net.mcreator.colorfulblocks.block.Orange123Block;
import net.mcreator.colorfulblocks.block.Orange124Block;
import net.mcreator.colorfulblocks.block.Orange125Block;
import net.mcreator.colorfulblocks.block.Orange126Block;
import net.mcreator.colorfulblocks.block.Orange127Block;
import net.mcreator.colorfulblocks.block.Orange128Block;
import net.mcreator.colorfulblocks.block.Orange129Block;
import net.mcreator.colorfulblocks.block.Orange130Block;
import net.mcreator.colorfulblocks.block.Orange131Block;
import net.mcreator.colorfulblocks.block.Orange132Block;
import net.mcreator.colorfulblocks.block.Orange133Block;
import net.mcreator.colorfulblocks.block.Orange134Block;
import net.mcreator.colorfulblocks.block.Orange135Block;
import net.mcreator.colorfulblocks.block.Orange136Block;
import net.mcreator.colorfulblocks.block.Orange137Block;
import net.mcreator.colorfulblocks.block.Orange138Block;
import net.mcreator.colorfulblocks.block.Orange139Block;
import net.mcreator.colorfulblocks.block.Orange140Block;
import net.mcreator.colorfulblocks.block.Orange141Block;
import net.mcreator.colorfulblocks.block.Orange142Block;
import net.mcreator.colorfulblocks.block.Orange143Block;
import net.mcreator.colorfulblocks.block.Orange144Block;
import net.mcreator.colorfulblocks.block.Orange145Block;
import net.mcreator.colorfulblocks.block.Orange146Block;
import net.mcreator.colorfulblocks.block.Orange147Block;
import net.mcreator.colorfulblocks.block.Orange148Block;
import net.mcreator.colorfulblocks.block.Orange149Block;
import net.mcreator.colorfulblocks.block.Orange150Block;
import net.mcreator.colorfulblocks.block.Orange151Block;
import net.mcreator.colorfulblocks.block.Orange152Block;
import net.mcreator.colorfulblocks.block.Orange153Block;
import net.mcreator.colorfulblocks.block.Orange154Block;
import net.mcreator.colorfulblocks.block.Orange155Block;
import net.mcreator.colorfulblocks.block.Orange156Block;
import net.mcreator.colorfulblocks.block.Orange157Block;
import net.mcreator.colorfulblocks.block.Orange158Block;
import net.mcreator.colorfulblocks.block.Orange159Block;
import net.mcreator.colorfulblocks.block.Orange160Block;
import net.mcreator.colorfulblocks.block.Orange161Block;
import net.mcreator.colorfulblocks.block.Orange162Block;
import net.mcreator.colorfulblocks.block.Orange163Block;
import net.mcreator.colorfulblocks.block.Orange164Block;
import net.mcreator.colorfulblocks.block.Orange165Block;
import net.mcreator.colorfulblocks.block.Orange166Block;
import net.mcreator.colorfulblocks.block.Orange167Block;
import net.mcreator.colorfulblocks.block.Orange168Block;
import net.mcreator.colorfulblocks.block.Orange169Block;
import net.mcreator.colorfulblocks.block.Orange170Block;
import net.mcreator.colorfulblocks.block.Orange171Block;
import net.mcreator.colorfulblocks.block.Orange172Block;
import net.mcreator.colorfulblocks.block.Orange173Block;
import net.mcreator.colorfulblocks.block.Orange174Block;
import net.mcreator.colorfulblocks.block.Orange175Block;
import net.mcreator.colorfulblocks.block.Orange176Block;
import net.mcreator.colorfulblocks.block.Orange177Block;
import net.mcreator.colorfulblocks.block.Orange178Block;
import net.mcreator.colorfulblocks.block.Orange179Block;
import net.mcreator.colorfulblocks.block.Orange180Block;
import net.mcreator.colorfulblocks.block.Orange181Block;
import net.mcreator.colorfulblocks.block.Orange182Block;
import net.mcreator.colorfulblocks.block.Orange183Block;
import net.mcreator.colorfulblocks.block.Orange184Block;
import net.mcreator.colorfulblocks.block.Orange185Block;
import net.mcreator.colorfulblocks.block.Orange186Block;
import net.mcreator.colorfulblocks.block.Orange187Block;
import net.mcreator.colorfulblocks.block.Orange188Block;
import net.mcreator.colorfulblocks.block.Orange189Block;
import net.mcreator.colorfulblocks.block.Orange190Block;
import net.mcreator.colorfulblocks.block.Orange98Block;
import net.mcreator.colorfulblocks.block.Orange99Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry entry per orange block, ids orange_98 through orange_190, which makes 93
 * entries with no gaps. Each field is only a handle. The block object itself does not exist until
 * Forge fires the block registration event.
 */
public class ColorfulBlocksModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they are
	 * written, and every field below calls register on it. If it were moved lower, those calls
	 * would hit a null field and throw during class loading. The namespace here becomes the part
	 * before the colon in every id, so "orange_98" is registered as colorful_blocks:orange_98. The
	 * register itself does nothing until it is registered on the mod event bus before the block
	 * registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorful_blocks");
	/**
	 * The id passed to register must be a valid resource path: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes only. It must also be unique within this register,
	 * because a repeated id fails at registration. Saved worlds store blocks by id, so renaming an
	 * existing id makes placed blocks of that kind unknown when an old world is loaded.
	 * Blockstate, model and loot files are found under the same namespace and path, so they must
	 * be renamed along with it.
	 */
	public static final RegistryObject<Block> ORANGE_98 = REGISTRY.register("orange_98", () -> new Orange98Block());
	/**
	 * Each field name mirrors its id in upper case. Code elsewhere uses the field, while data
	 * files use the id string. A new entry therefore needs both a matching field and a matching
	 * block class.
	 */
	public static final RegistryObject<Block> ORANGE_99 = REGISTRY.register("orange_99", () -> new Orange99Block());
	/**
	 * Ids follow the same orange_N pattern, with N rising by one per line. Lookups that build the
	 * id from a number only work for N from 98 to 190.
	 */
	public static final RegistryObject<Block> ORANGE_100 = REGISTRY.register("orange_100", () -> new Orange100Block());
	public static final RegistryObject<Block> ORANGE_101 = REGISTRY.register("orange_101", () -> new Orange101Block());
	public static final RegistryObject<Block> ORANGE_102 = REGISTRY.register("orange_102", () -> new Orange102Block());
	public static final RegistryObject<Block> ORANGE_103 = REGISTRY.register("orange_103", () -> new Orange103Block());
	public static final RegistryObject<Block> ORANGE_104 = REGISTRY.register("orange_104", () -> new Orange104Block());
	public static final RegistryObject<Block> ORANGE_105 = REGISTRY.register("orange_105", () -> new Orange105Block());
	public static final RegistryObject<Block> ORANGE_106 = REGISTRY.register("orange_106", () -> new Orange106Block());
	public static final RegistryObject<Block> ORANGE_107 = REGISTRY.register("orange_107", () -> new Orange107Block());
	public static final RegistryObject<Block> ORANGE_108 = REGISTRY.register("orange_108", () -> new Orange108Block());
	public static final RegistryObject<Block> ORANGE_109 = REGISTRY.register("orange_109", () -> new Orange109Block());
	public static final RegistryObject<Block> ORANGE_110 = REGISTRY.register("orange_110", () -> new Orange110Block());
	public static final RegistryObject<Block> ORANGE_111 = REGISTRY.register("orange_111", () -> new Orange111Block());
	public static final RegistryObject<Block> ORANGE_112 = REGISTRY.register("orange_112", () -> new Orange112Block());
	public static final RegistryObject<Block> ORANGE_113 = REGISTRY.register("orange_113", () -> new Orange113Block());
	public static final RegistryObject<Block> ORANGE_114 = REGISTRY.register("orange_114", () -> new Orange114Block());
	public static final RegistryObject<Block> ORANGE_115 = REGISTRY.register("orange_115", () -> new Orange115Block());
	public static final RegistryObject<Block> ORANGE_116 = REGISTRY.register("orange_116", () -> new Orange116Block());
	public static final RegistryObject<Block> ORANGE_117 = REGISTRY.register("orange_117", () -> new Orange117Block());
	public static final RegistryObject<Block> ORANGE_118 = REGISTRY.register("orange_118", () -> new Orange118Block());
	public static final RegistryObject<Block> ORANGE_119 = REGISTRY.register("orange_119", () -> new Orange119Block());
	public static final RegistryObject<Block> ORANGE_120 = REGISTRY.register("orange_120", () -> new Orange120Block());
	public static final RegistryObject<Block> ORANGE_121 = REGISTRY.register("orange_121", () -> new Orange121Block());
	public static final RegistryObject<Block> ORANGE_122 = REGISTRY.register("orange_122", () -> new Orange122Block());
	public static final RegistryObject<Block> ORANGE_123 = REGISTRY.register("orange_123", () -> new Orange123Block());
	public static final RegistryObject<Block> ORANGE_124 = REGISTRY.register("orange_124", () -> new Orange124Block());
	public static final RegistryObject<Block> ORANGE_125 = REGISTRY.register("orange_125", () -> new Orange125Block());
	public static final RegistryObject<Block> ORANGE_126 = REGISTRY.register("orange_126", () -> new Orange126Block());
	public static final RegistryObject<Block> ORANGE_127 = REGISTRY.register("orange_127", () -> new Orange127Block());
	public static final RegistryObject<Block> ORANGE_128 = REGISTRY.register("orange_128", () -> new Orange128Block());
	public static final RegistryObject<Block> ORANGE_129 = REGISTRY.register("orange_129", () -> new Orange129Block());
	public static final RegistryObject<Block> ORANGE_130 = REGISTRY.register("orange_130", () -> new Orange130Block());
	public static final RegistryObject<Block> ORANGE_131 = REGISTRY.register("orange_131", () -> new Orange131Block());
	public static final RegistryObject<Block> ORANGE_132 = REGISTRY.register("orange_132", () -> new Orange132Block());
	public static final RegistryObject<Block> ORANGE_133 = REGISTRY.register("orange_133", () -> new Orange133Block());
	public static final RegistryObject<Block> ORANGE_134 = REGISTRY.register("orange_134", () -> new Orange134Block());
	public static final RegistryObject<Block> ORANGE_135 = REGISTRY.register("orange_135", () -> new Orange135Block());
	public static final RegistryObject<Block> ORANGE_136 = REGISTRY.register("orange_136", () -> new Orange136Block());
	public static final RegistryObject<Block> ORANGE_137 = REGISTRY.register("orange_137", () -> new Orange137Block());
	public static final RegistryObject<Block> ORANGE_138 = REGISTRY.register("orange_138", () -> new Orange138Block());
	public static final RegistryObject<Block> ORANGE_139 = REGISTRY.register("orange_139", () -> new Orange139Block());
	public static final RegistryObject<Block> ORANGE_140 = REGISTRY.register("orange_140", () -> new Orange140Block());
	public static final RegistryObject<Block> ORANGE_141 = REGISTRY.register("orange_141", () -> new Orange141Block());
	public static final RegistryObject<Block> ORANGE_142 = REGISTRY.register("orange_142", () -> new Orange142Block());
	public static final RegistryObject<Block> ORANGE_143 = REGISTRY.register("orange_143", () -> new Orange143Block());
	public static final RegistryObject<Block> ORANGE_144 = REGISTRY.register("orange_144", () -> new Orange144Block());
	public static final RegistryObject<Block> ORANGE_145 = REGISTRY.register("orange_145", () -> new Orange145Block());
	public static final RegistryObject<Block> ORANGE_146 = REGISTRY.register("orange_146", () -> new Orange146Block());
	public static final RegistryObject<Block> ORANGE_147 = REGISTRY.register("orange_147", () -> new Orange147Block());
	public static final RegistryObject<Block> ORANGE_148 = REGISTRY.register("orange_148", () -> new Orange148Block());
	public static final RegistryObject<Block> ORANGE_149 = REGISTRY.register("orange_149", () -> new Orange149Block());
	public static final RegistryObject<Block> ORANGE_150 = REGISTRY.register("orange_150", () -> new Orange150Block());
	public static final RegistryObject<Block> ORANGE_151 = REGISTRY.register("orange_151", () -> new Orange151Block());
	public static final RegistryObject<Block> ORANGE_152 = REGISTRY.register("orange_152", () -> new Orange152Block());
	public static final RegistryObject<Block> ORANGE_153 = REGISTRY.register("orange_153", () -> new Orange153Block());
	public static final RegistryObject<Block> ORANGE_154 = REGISTRY.register("orange_154", () -> new Orange154Block());
	public static final RegistryObject<Block> ORANGE_155 = REGISTRY.register("orange_155", () -> new Orange155Block());
	public static final RegistryObject<Block> ORANGE_156 = REGISTRY.register("orange_156", () -> new Orange156Block());
	public static final RegistryObject<Block> ORANGE_157 = REGISTRY.register("orange_157", () -> new Orange157Block());
	public static final RegistryObject<Block> ORANGE_158 = REGISTRY.register("orange_158", () -> new Orange158Block());
	public static final RegistryObject<Block> ORANGE_159 = REGISTRY.register("orange_159", () -> new Orange159Block());
	public static final RegistryObject<Block> ORANGE_160 = REGISTRY.register("orange_160", () -> new Orange160Block());
	public static final RegistryObject<Block> ORANGE_161 = REGISTRY.register("orange_161", () -> new Orange161Block());
	public static final RegistryObject<Block> ORANGE_162 = REGISTRY.register("orange_162", () -> new Orange162Block());
	public static final RegistryObject<Block> ORANGE_163 = REGISTRY.register("orange_163", () -> new Orange163Block());
	public static final RegistryObject<Block> ORANGE_164 = REGISTRY.register("orange_164", () -> new Orange164Block());
	public static final RegistryObject<Block> ORANGE_165 = REGISTRY.register("orange_165", () -> new Orange165Block());
	public static final RegistryObject<Block> ORANGE_166 = REGISTRY.register("orange_166", () -> new Orange166Block());
	public static final RegistryObject<Block> ORANGE_167 = REGISTRY.register("orange_167", () -> new Orange167Block());
	public static final RegistryObject<Block> ORANGE_168 = REGISTRY.register("orange_168", () -> new Orange168Block());
	public static final RegistryObject<Block> ORANGE_169 = REGISTRY.register("orange_169", () -> new Orange169Block());
	public static final RegistryObject<Block> ORANGE_170 = REGISTRY.register("orange_170", () -> new Orange170Block());
	public static final RegistryObject<Block> ORANGE_171 = REGISTRY.register("orange_171", () -> new Orange171Block());
	public static final RegistryObject<Block> ORANGE_172 = REGISTRY.register("orange_172", () -> new Orange172Block());
	public static final RegistryObject<Block> ORANGE_173 = REGISTRY.register("orange_173", () -> new Orange173Block());
	public static final RegistryObject<Block> ORANGE_174 = REGISTRY.register("orange_174", () -> new Orange174Block());
	public static final RegistryObject<Block> ORANGE_175 = REGISTRY.register("orange_175", () -> new Orange175Block());
	public static final RegistryObject<Block> ORANGE_176 = REGISTRY.register("orange_176", () -> new Orange176Block());
	public static final RegistryObject<Block> ORANGE_177 = REGISTRY.register("orange_177", () -> new Orange177Block());
	public static final RegistryObject<Block> ORANGE_178 = REGISTRY.register("orange_178", () -> new Orange178Block());
	public static final RegistryObject<Block> ORANGE_179 = REGISTRY.register("orange_179", () -> new Orange179Block());
	public static final RegistryObject<Block> ORANGE_180 = REGISTRY.register("orange_180", () -> new Orange180Block());
	public static final RegistryObject<Block> ORANGE_181 = REGISTRY.register("orange_181", () -> new Orange181Block());
	public static final RegistryObject<Block> ORANGE_182 = REGISTRY.register("orange_182", () -> new Orange182Block());
	public static final RegistryObject<Block> ORANGE_183 = REGISTRY.register("orange_183", () -> new Orange183Block());
	public static final RegistryObject<Block> ORANGE_184 = REGISTRY.register("orange_184", () -> new Orange184Block());
	public static final RegistryObject<Block> ORANGE_185 = REGISTRY.register("orange_185", () -> new Orange185Block());
	public static final RegistryObject<Block> ORANGE_186 = REGISTRY.register("orange_186", () -> new Orange186Block());
	public static final RegistryObject<Block> ORANGE_187 = REGISTRY.register("orange_187", () -> new Orange187Block());
	public static final RegistryObject<Block> ORANGE_188 = REGISTRY.register("orange_188", () -> new Orange188Block());
	public static final RegistryObject<Block> ORANGE_189 = REGISTRY.register("orange_189", () -> new Orange189Block());
	/**
	 * This is the last entry. Adding orange_191 means adding a field here together with its block
	 * class and asset files under the same id.
	 */
	public static final RegistryObject<Block> ORANGE_190 = REGISTRY.register("orange_190", () -> new Orange190Block());
}
