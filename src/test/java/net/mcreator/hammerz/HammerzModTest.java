/*
 * Loads the mod once through the stub loader, then checks the six hammer registrations, the
 * creative tab, and that each hammer's name and repair tag ship as resources.
 */
package net.mcreator.hammerz;

import static net.mcreator.hammerz.init.HammerzModItems.*;
import static org.junit.Assert.*;

import net.mcreator.hammerz.init.HammerzModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class HammerzModTest {
	static {
		// Holders throw until their register event is posted, so loading runs once in a static
		// block before any test.
		ModLoader.load();
	}

	@Test
	public void registersTheSixHammers() {
		// The expected string follows registration order, since the register keeps entries in
		// insertion order.
		assertEquals("[hammerz:woodhammer, hammerz:hammerstone, hammerz:ironhammer, hammerz:hammergold, hammerz:hammer_diamond, hammerz:hammer_netherite]", REGISTRY.getEntries().stream().map(h -> h.getId()).toList() + "");
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammer_diamond_repair_items"))), ((PickaxeItem) HAMMER_DIAMOND.get()).material);
		// Only the netherite hammer may be fire resistant.
		for (var h : REGISTRY.getEntries())
			assertEquals(h == HAMMER_NETHERITE, h.get().properties.fireResistant);
	}

	@Test
	public void tabShowsTheHammers() {
		var tab = HammerzModTabs.HAMMERZ.get();
		assertEquals("item_group.hammerz.hammerz", tab.title.key());
		assertSame(WOODHAMMER.get(), tab.icon.get().item());
		// The tab must list every registered hammer, in registry order, and nothing else.
		assertEquals(REGISTRY.getEntries().stream().map(h -> h.get()).toList(), tab.items());
	}

	@Test
	public void namesAndRepairTagsShip() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/hammerz/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.hammerz.hammerz\":"));
		for (var h : REGISTRY.getEntries()) {
			var tag = ((PickaxeItem) h.get()).material.repairItems().location();
			// A repair tag is looked up on the classpath at
			// data/<namespace>/tags/item/<path>.json; for the diamond hammer that is
			// data/hammerz/tags/item/hammer_diamond_repair_items.json.
			assertNotNull(tag + "", getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
			assertTrue(lang.contains("\"item.hammerz." + h.getId().path() + "\":"));
		}
	}
}
