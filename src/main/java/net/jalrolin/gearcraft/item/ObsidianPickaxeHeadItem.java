/*
 * Plain item with no behavior of its own; stacks to 64 with common rarity.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianPickaxeHeadItem extends Item {
    public ObsidianPickaxeHeadItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
