/*
 * Crafting part with no behavior of its own: a plain item, stacks to 64, common rarity.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperHoeHeadItem extends Item {
    public CopperHoeHeadItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
