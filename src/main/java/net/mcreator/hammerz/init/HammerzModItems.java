/*
 * Creates the item register for the "hammerz" namespace and queues six hammers on it, each built
 * by its own class from a fresh Item.Properties. The fields hold DeferredItem handles whose get()
 * is used later, by the creative tab.
 */
package net.mcreator.hammerz.init;

import java.util.function.Function;

import net.mcreator.hammerz.item.HammerDiamondItem;
import net.mcreator.hammerz.item.HammerNETHERITEItem;
import net.mcreator.hammerz.item.HammergoldItem;
import net.mcreator.hammerz.item.HammerstoneItem;
import net.mcreator.hammerz.item.IronhammerItem;
import net.mcreator.hammerz.item.WoodhammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammerzModItems {
	/**
	 * Must stay above the item fields: static fields initialize in textual order and register()
	 * reads REGISTRY, so moving it lower would make each call hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hammerz");
	public static final DeferredItem<Item> WOODHAMMER = register("woodhammer", WoodhammerItem::new);
	public static final DeferredItem<Item> HAMMERSTONE = register("hammerstone", HammerstoneItem::new);
	public static final DeferredItem<Item> IRONHAMMER = register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> HAMMERGOLD = register("hammergold", HammergoldItem::new);
	public static final DeferredItem<Item> HAMMER_DIAMOND = register("hammer_diamond", HammerDiamondItem::new);
	public static final DeferredItem<Item> HAMMER_NETHERITE = register("hammer_netherite", HammerNETHERITEItem::new);

	/**
	 * Each call passes a new Item.Properties, so no two items share settings; a constructor can
	 * still adjust its own, as the netherite hammer adds fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
