/*
 * Obsidian hoe: a HoeItem on its own Tier with 1600 uses, speed 8.5 and diamond-level drop rules,
 * stronger than the amethyst tier.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 1600; }
        public float getSpeed() { return 8.5f; }
        public float getAttackDamageBonus() { return 0f; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
        public int getEnchantmentValue() { return 19; }
        public Ingredient getRepairIngredient() {
            // Either obsidian or crying obsidian matches this ingredient, so both can repair the
            // hoe in an anvil.
            return Ingredient.of(new ItemStack(Blocks.OBSIDIAN), new ItemStack(Blocks.CRYING_OBSIDIAN));
        }
    };

    public ObsidianHoeItem() {
        // The 0.2 damage modifier on a base of 1 gives 1.2, and a speed of 0 leaves the base of 4.
        super(TOOL_TIER, new Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0.2f, 0f)));
    }
}
