/*
 * Gold hammer: a pickaxe-type tool with only 32 durability but mining speed 12 and enchantability
 * 22, repaired from the hammerz:hammergold_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammergoldItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it, so it harvests what an
	 * iron pickaxe does.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 32, 12, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammergold_repair_items")));

	public HammergoldItem(Item.Properties properties) {
		// Adds 2.6 attack damage and sets attack speed to 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 2.6f, -2.5f, properties);
	}
}
