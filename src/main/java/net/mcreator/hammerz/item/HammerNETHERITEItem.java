/*
 * Netherite hammer: a pickaxe-type tool with 2031 durability, mining speed 9, enchantability 15
 * and the netherite harvest tier, repaired from the hammerz:hammer_netherite_repair_items tag.
 */
package net.mcreator.hammerz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerNETHERITEItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammer_netherite_repair_items")));

	public HammerNETHERITEItem(Item.Properties properties) {
		// fireResistant() is applied to the incoming properties, so the dropped item survives fire
		// and lava; damage bonus 9, attack speed 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 9, -2.5f, properties.fireResistant());
	}
}
