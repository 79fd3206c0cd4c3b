/*
 * Amethyst shovel: a ShovelItem on a private Tier with the same values as the other amethyst
 * tools: 381 uses, speed 7, enchantability 19 and amethyst block repair.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystShovelItem extends ShovelItem {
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
            // Iron-level drop rules: blocks in this tag yield no drops when dug with this shovel.
            return BlockTags.INCORRECT_FOR_IRON_TOOL;
        }

        public int getEnchantmentValue() {
            return 19;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Blocks.AMETHYST_BLOCK));
        }
    };

    public AmethystShovelItem() {
        // A damage of 5 plus the tier bonus of 0 on a base of 1 gives 6, and a speed of -3 on a
        // base of 4 gives 1.
        super(TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f))
        );
    }
}
