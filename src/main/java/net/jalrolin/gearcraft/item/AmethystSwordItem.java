/*
 * Amethyst sword: a SwordItem on a private Tier with 381 uses, enchantability 19 and amethyst
 * block repair, matching the other amethyst tools.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 381;
        }

        public float getSpeed() {
            return 7.0f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_IRON_TOOL;
        }

        public int getEnchantmentValue() {
            return 19;
        }

        public Ingredient getRepairIngredient() {
            // Only an amethyst block matches this ingredient, so that is the one item that
            // restores durability in an anvil.
            return Ingredient.of(new ItemStack(Blocks.AMETHYST_BLOCK));
        }
    };

    public AmethystSwordItem() {
        // SwordItem.createAttributes takes an int damage: 7 plus the tier bonus of 0 on a base of
        // 1 gives 8, and a speed of -2 on a base of 4 gives 2.
        super(TOOL_TIER, new Item.Properties()
                .attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2f))
        );
    }

}
