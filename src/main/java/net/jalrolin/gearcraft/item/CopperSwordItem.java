/*
 * Copper sword on the copper tier from CopperPickaxeItem, with the attack damage 5 and speed -2
 * that ToolsTest expects.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(CopperPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(SwordItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 5, -2f))
        );
    }
}
