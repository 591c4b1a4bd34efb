// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft uses ResourceKey objects for these registries; this stub uses plain ResourceLocation
 * values, which DeferredRegister compares with equals.
 */
public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
