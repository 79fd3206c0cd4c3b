/*
 * Amethyst hoe: a HoeItem on a private Tier with 381 uses, speed 7 and enchantability 19, repaired
 * in an anvil with amethyst blocks.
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

public class AmethystHoeItem extends HoeItem {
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
            // Blocks in this tag drop nothing when broken with the hoe, which gives it iron-tool
            // harvest rules.
            return BlockTags.INCORRECT_FOR_IRON_TOOL;
        }

        public int getEnchantmentValue() {
            return 19;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Blocks.AMETHYST_BLOCK));
        }
    };

    public AmethystHoeItem() {
        // Both modifiers are zero, so with the player's base of 1 damage and 4 speed the hoe shows
        // 1 damage and 4 attack speed.
        super(TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 0f))
        );
    }
}
