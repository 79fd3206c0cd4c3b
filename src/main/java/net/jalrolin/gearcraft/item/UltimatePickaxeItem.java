/*
 * Ultimate pickaxe that also holds the ultimate Tier, which the other four ultimate tools read
 * through the package-private TOOL_TIER field.
 */
package net.jalrolin.gearcraft.item;

import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UltimatePickaxeItem extends PickaxeItem {
    /**
     * Ultimate tier shared by the five ultimate tools: 2500 durability, enchantability 22 and
     * netherite-level harvesting, above obsidian; the mod's ultimate ingot repairs it.
     */
    static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 2500; }
        // Mining speed on blocks that this tier is correct for, twice the copper tier's 5.0.
        public float getSpeed() { return 10.0f; }
        // The tier adds no bonus, so each ultimate tool's attack damage equals its
        // createAttributes value, for example 6 for this pickaxe.
        public float getAttackDamageBonus() { return 0f; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
        public int getEnchantmentValue() { return 22; }
        // The ingot is looked up on each call rather than when the tier is built, so building the
        // tier does not need the ingot to be registered yet.
        public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(GearcraftModItems.ULTIMATE_INGOT.get())); }
    };

    /**
     * Attack damage 6 and speed -2.8, the ultimate pickaxe values in ToolsTest.
     */
    public UltimatePickaxeItem() {
        super(TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.8f))
        );
    }
}
