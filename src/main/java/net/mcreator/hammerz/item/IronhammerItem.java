/*
 * Iron hammer: a pickaxe-type tool with 250 durability, mining speed 6 and enchantability 14,
 * repaired from the hammerz:ironhammer_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronhammerItem extends PickaxeItem {
	/**
	 * Uses the incorrect-for-diamond tag, so it harvests what a diamond pickaxe does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:ironhammer_repair_items")));

	public IronhammerItem(Item.Properties properties) {
		// Adds 5 attack damage and sets attack speed to 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 5f, -2.5f, properties);
	}
}
