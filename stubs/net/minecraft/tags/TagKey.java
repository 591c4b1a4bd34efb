// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Minecraft interns tag keys so that equal keys are one object; this stub builds a new record
	 * on each call, so compare keys with equals.
	 */
	public static TagKey create(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
