// Stand-in for Minecraft's ResourceLocation, written for this project: not the real game.
package net.minecraft.resources;

/**
 * No characters are checked here; the game throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
