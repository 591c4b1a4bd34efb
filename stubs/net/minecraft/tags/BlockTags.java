// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's tool tags are defined here; Minecraft also has others, such as the
 * wooden and gold ones, which this stub lacks.
 */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	static TagKey create(String name) {
		return TagKey.create(Registries.BLOCK, new ResourceLocation("minecraft", name));
	}
}
