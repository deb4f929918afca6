// Stand-in for Minecraft's CreativeModeTab, written for this project: keeps what the builder was given
// and builds the contents when asked; no screen, no sorting of tabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Gives back the builder's settings as they were given.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	public List<ResourceLocation> tabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the display generator; the same item twice is refused. */
	public List<ItemStack> contents() {
		// Runs the generator afresh on every call with empty parameters; Minecraft instead builds
		// the contents on display updates, passing enabled features and permission flags.
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> {
			if (!seen.add(item.m_5456_()))
				throw new IllegalStateException("The same item was added twice to a creative tab");
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<ItemDisplayParameters, Output> generator;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
