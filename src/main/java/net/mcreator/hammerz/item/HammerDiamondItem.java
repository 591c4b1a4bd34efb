/*
 * Diamond hammer: a pickaxe-type tool on its own material with 1561 durability, mining speed 8, no
 * material damage bonus and enchantability 10, repaired with items in the
 * hammerz:hammer_diamond_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerDiamondItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammer_diamond_repair_items")));

	public HammerDiamondItem(Item.Properties properties) {
		// Adds 6.5 to attack damage and -2.5 to the base attack speed of 4, giving 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.5f, properties);
	}
}
