/*
 * Copper axe on the copper tier from CopperPickaxeItem; ToolsTest expects attack damage 9 and
 * attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(CopperPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, 9f, -3f))
        );
    }
}
