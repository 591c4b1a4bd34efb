// Stand-in for Minecraft's CreativeModeTab, also its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<ItemLike>> generator;

	/**
	 * In Minecraft, builder returns a separate Builder whose build makes the tab; here the tab is
	 * its own builder, and build returns the same object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemLike> items() {
		var items = new ArrayList<ItemLike>();
		// The generator gets null for the display parameters, which Minecraft fills from enabled
		// features and permissions; each call reruns the generator into a new list.
		generator.accept(null, items::add);
		return items;
	}
}
