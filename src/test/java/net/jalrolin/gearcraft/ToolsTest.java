/*
 * Checks twenty tools, five kinds for each of four materials, against one table. It covers tier
 * values, default attack damage and speed, and that each tool is repaired by its own material's
 * item and by no other material's item. Each tool is found by an id built from its material and
 * kind.
 */
package net.jalrolin.gearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

class ToolsTest {
	@Test
	void eachToolCarriesItsMaterialsTierAndAttackValues() {
		Main.load();
		// Material: uses, speed, harvest level, enchantability, repair item, then the attack damage and
		// speed of its pickaxe, axe, sword, shovel and hoe.
		Object[][] materials = {
				{ "copper", 190, 5.0f, BlockTags.INCORRECT_FOR_STONE_TOOL, 14, Items.COPPER_INGOT, new double[] { 3, -2, 9, -3, 5, -2, 4, -3, -0.5, 0 } },
				{ "amethyst", 381, 7.0f, BlockTags.INCORRECT_FOR_IRON_TOOL, 19, Items.AMETHYST_BLOCK, new double[] { 4, -2, 11, -3, 7, -2, 5, -3, 0, 0 } },
				{ "obsidian", 1600, 8.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 19, Items.OBSIDIAN, new double[] { 4.5, -2.8, 12, -3, 8, -2, 5.5, -3, 0.2, 0 } },
				{ "ultimate", 2500, 10.0f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 22, item("ultimate_ingot"), new double[] { 6, -2.8, 14, -3, 10, -2, 7, -3, 1, 0 } } };
		// Kind order matches the pairs in each attack array: kind k reads indices 2k and 2k+1, so
		// the copper sword (k=2) gets 5 and -2.
		List<String> kinds = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
		for (Object[] material : materials)
			for (int k = 0; k < kinds.size(); k++) {
				Item tool = item(material[0] + "_" + kinds.get(k));
				String name = material[0] + "_" + kinds.get(k);
				// The cast throws if the item at that id is not a TieredItem.
				Tier tier = ((TieredItem) tool).getTier();
				double[] attack = (double[]) material[6];
				// subList(1, 5) takes uses, speed, harvest tag and enchantability; the end index
				// is exclusive, so the repair item in column 5 is left out.
				assertEquals(List.of(material).subList(1, 5), List.of(tier.getUses(), tier.getSpeed(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue()), name);
				// The 1e-6 tolerance covers float-to-double conversion; for example, -2.8f is not
				// exactly -2.8.
				assertEquals(attack[2 * k], tool.getDefaultAttributeModifiers().attackDamage(), 1e-6, name);
				assertEquals(attack[2 * k + 1], tool.getDefaultAttributeModifiers().attackSpeed(), 1e-6, name);
				// Tests every tool against every material's repair item, expecting true only for
				// its own row, which is matched by array identity.
				for (Object[] other : materials)
					assertEquals(other == material, tool.isValidRepairItem(new ItemStack(tool), new ItemStack((Item) other[5])), name + " with " + other[0]);
			}
	}

	/**
	 * Looks up a mod item by its path under the gearcraft namespace.
	 */
	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("gearcraft", id));
	}
}
