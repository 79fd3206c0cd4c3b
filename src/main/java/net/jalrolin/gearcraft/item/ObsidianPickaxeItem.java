/*
 * Obsidian pickaxe: a PickaxeItem on a Tier with 1600 uses, speed 8.5, enchantability 19 and
 * diamond-level drop rules, repaired with obsidian or crying obsidian.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
    /**
     * Left package-visible, unlike the private tiers in the other tool classes, so other classes
     * in this package can read it.
     */
    static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 1600; }        // durability
        public float getSpeed() { return 8.5f; }     // base mining speed multiplier
        public float getAttackDamageBonus() { return 0f; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
        public int getEnchantmentValue() { return 19; }
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Blocks.OBSIDIAN), new ItemStack(Blocks.CRYING_OBSIDIAN));
        }
    };

    public ObsidianPickaxeItem() {
        // A damage of 4.5 on a base of 1 gives 5.5, and a speed of -2.8 on a base of 4 gives 1.2.
        super(TOOL_TIER, new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.8f)));
    }
}
