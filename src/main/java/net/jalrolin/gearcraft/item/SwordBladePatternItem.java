/*
 * Adds nothing to Item but a constructor; each instance built gets the same stack limit and
 * rarity.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordBladePatternItem extends Item {
    public SwordBladePatternItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
