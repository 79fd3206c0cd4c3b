/*
 * Plain item class with no overrides, so all use and stacking follows the base Item handling.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeHeadPatternItem extends Item {
    public PickaxeHeadPatternItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
