package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatternItem extends Item {
    public PatternItem() {
        // Blank pattern item; it stacks to 64 with common rarity, both Item defaults.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
