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
		ModLoader.load();
	}

	@Test
	public void registersTheSixHammers() {
		assertEquals("[hammerz:woodhammer, hammerz:hammerstone, hammerz:ironhammer, hammerz:hammergold, hammerz:hammer_diamond, hammerz:hammer_netherite]", REGISTRY.getEntries().stream().map(h -> h.getId()).toList() + "");
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("hammerz:hammer_diamond_repair_items"))), ((PickaxeItem) HAMMER_DIAMOND.get()).material);
		for (var h : REGISTRY.getEntries())
			assertEquals(h == HAMMER_NETHERITE, h.get().properties.fireResistant);
	}

	@Test
	public void tabShowsTheHammers() {
		var tab = HammerzModTabs.HAMMERZ.get();
		assertEquals("item_group.hammerz.hammerz", tab.title.key());
		assertSame(WOODHAMMER.get(), tab.icon.get().item());
		assertEquals(REGISTRY.getEntries().stream().map(h -> h.get()).toList(), tab.items());
	}

}
