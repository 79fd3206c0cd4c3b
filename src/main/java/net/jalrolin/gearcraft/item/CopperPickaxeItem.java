/*
 * Copper pickaxe that also holds the copper Tier, which the other four copper tools read through
 * the package-private TOOL_TIER field.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperPickaxeItem extends PickaxeItem {
    /**
     * Copper tier shared by the five copper tools: 190 durability, enchantability 14 and stone-level
     * harvesting, below amethyst; copper ingots repair it.
     */
    static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 190; }
        // Mining speed on blocks that this tier is correct for.
        public float getSpeed() { return 5.0f; }
        // The tier adds no bonus, so each copper tool's attack damage equals the value it passes
        // to createAttributes, for example 3 for this pickaxe.
        public float getAttackDamageBonus() { return 0f; }
        // Blocks in this tag are wrong for copper tools, so blocks that need a correct tool drop
        // nothing.
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_STONE_TOOL; }
        public int getEnchantmentValue() { return 14; }
        public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(Items.COPPER_INGOT)); }
    };

    /**
     * Attack damage 3 and speed -2, the copper pickaxe values in ToolsTest.
     */
    public CopperPickaxeItem() {
        super(TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2f))
        );
    }
}
