/*
 * Registers one creative tab in the "hammerz" namespace that lists the six hammers from
 * HammerzModItems and shows the wooden hammer as its icon.
 */
package net.mcreator.hammerz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammerzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hammerz");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERZ = REGISTRY.register("hammerz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hammerz.hammerz")).icon(() -> new ItemStack(HammerzModItems.WOODHAMMER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order accepted here, wood first and netherite last.
				tabData.accept(HammerzModItems.WOODHAMMER.get());
				tabData.accept(HammerzModItems.HAMMERSTONE.get());
				tabData.accept(HammerzModItems.IRONHAMMER.get());
				tabData.accept(HammerzModItems.HAMMERGOLD.get());
				tabData.accept(HammerzModItems.HAMMER_DIAMOND.get());
				tabData.accept(HammerzModItems.HAMMER_NETHERITE.get());
			}).build());
}
