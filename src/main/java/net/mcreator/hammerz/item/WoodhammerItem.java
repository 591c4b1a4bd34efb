/*
 * Wooden hammer: a pickaxe-type tool with 59 durability, mining speed 2 and enchantability 15,
 * repaired from the hammerz:woodhammer_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodhammerItem extends PickaxeItem {
	/**
	 * Uses the incorrect-for-stone tag, so it harvests what a stone pickaxe does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 59, 2, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:woodhammer_repair_items")));

	public WoodhammerItem(Item.Properties properties) {
		// Adds 3.5 attack damage; -1.5 gives 4 - 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 3.5f, -1.5f, properties);
	}
}
