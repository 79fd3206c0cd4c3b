/*
 * Copper shovel on the copper tier from CopperPickaxeItem; ToolsTest expects attack damage 4 and
 * attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(CopperPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 4f, -3f))
        );
    }
}
