/*
 * Declares an item with no behaviour of its own, built with a 64 stack limit and common rarity.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatePickaxeHeadItem extends Item {
    public UltimatePickaxeHeadItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
