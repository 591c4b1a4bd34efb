// Stand-in for NeoForge's mod loader, and the example: loads hammerz and prints its hammers and tab.
package net.neoforged.fml;

import java.util.HashMap;

import net.mcreator.hammerz.HammerzMod;
import net.mcreator.hammerz.init.HammerzModItems;
import net.mcreator.hammerz.init.HammerzModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge discovers mods and fires the registry events itself; here load builds a bus,
	 * constructs the mod so its registers add listeners, then posts the item event before the tab
	 * event.
	 */
	public static void load() {
		var bus = BusBuilder.builder().build();
		new HammerzMod(bus);
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		// Maps each item object back to its registry id, so the tab's icon and items can be
		// printed as ids; Item does not override equals, so the keys are matched by identity.
		var ids = new HashMap<Object, Object>();
		for (var holder : HammerzModItems.REGISTRY.getEntries()) {
			var hammer = (PickaxeItem) holder.get();
			ids.put(hammer, holder.getId());
			System.out.println(holder.getId() + " " + hammer.material + ", damage " + hammer.attackDamage + ", speed " + hammer.attackSpeed + ", fire resistant " + hammer.properties.fireResistant);
		}
		var tab = HammerzModTabs.HAMMERZ.get();
		// Any tab item that is not a registered hammer prints as null, because it has no entry in
		// the map.
		System.out.println("Tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items " + tab.items().stream().map(ids::get).toList());
	}
}
