/*
 * Crafting part with no behavior of its own: a plain item that stacks to 64 with common rarity.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperPickaxeHeadItem extends Item {
    public CopperPickaxeHeadItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
