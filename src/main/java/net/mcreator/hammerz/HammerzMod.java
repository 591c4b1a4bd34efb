/*
 * Entry point for the hammerz mod: its constructor attaches the item and creative tab deferred
 * registers to the mod event bus, so both get filled when their registry events are posted.
 */
package net.mcreator.hammerz;

import net.mcreator.hammerz.init.HammerzModItems;
import net.mcreator.hammerz.init.HammerzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hammerz")
public class HammerzMod {
	public HammerzMod(IEventBus modEventBus) {
		HammerzModItems.REGISTRY.register(modEventBus);
		HammerzModTabs.REGISTRY.register(modEventBus);
	}
}
