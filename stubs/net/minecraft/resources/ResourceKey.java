// Stand-in for Minecraft's ResourceKey, written for this project: here only the key of a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
