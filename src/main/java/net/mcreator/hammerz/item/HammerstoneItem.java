/*
 * Stone hammer: a pickaxe-type tool with 131 durability, mining speed 4 and enchantability 5,
 * repaired from the hammerz:hammerstone_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerstoneItem extends PickaxeItem {
	/**
	 * Harvest limits come from the incorrect-for-iron tag, so it drops what an iron pickaxe does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 4, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammerstone_repair_items")));

	public HammerstoneItem(Item.Properties properties) {
		// Adds 4.5 attack damage; -0.7 leaves 4 - 0.7 = 3.3 swings per second.
		super(TOOL_MATERIAL, 4.5f, -0.7f, properties);
	}
}
