// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's event also carries the registry and methods to add entries; this stub carries
	 * only the registry name.
	 */
	final ResourceLocation registry;

	public RegisterEvent(ResourceLocation registry) {
		this.registry = registry;
	}
}
