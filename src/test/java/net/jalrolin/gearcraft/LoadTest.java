/*
 * Loads the game and checks the registries: each block's item shares its id, the item and block
 * totals are as expected, and the first creative tab has the expected name, icon and exactly the
 * registered items.
 */
package net.jalrolin.gearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

class LoadTest {
	@Test
	void loadsTheModAndItsCreativeTab() {
		Main.load();
		// A block registered without a matching block item fails here.
		BuiltInRegistries.BLOCK.forEach(block -> assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem())));
		List<String> items = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
		// These are whole-registry totals, so adding an item or a block means updating 56 or 7.
		assertEquals(56, items.size());
		assertEquals(7, StreamSupport.stream(BuiltInRegistries.BLOCK.spliterator(), false).count());

		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.iterator().next();
		assertEquals("Gear Craft", tab.getDisplayName().getString());
		assertEquals("gearcraft:copper_pickaxe", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
		// Index 55 is the last of the 56 entries, so the tab starts with the pattern table and
		// ends with the obsidian hoe.
		assertEquals(List.of("gearcraft:pattern_table", "gearcraft:obsidian_hoe"), List.of(entries.get(0), entries.get(55)));
		// Compared after sorting: the tab holds the same entries as the registry, in any order.
		assertEquals(items.stream().sorted().toList(), entries.stream().sorted().toList());
	}
}
