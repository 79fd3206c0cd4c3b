/*
 * Copper hoe on the copper tier from CopperPickaxeItem; ToolsTest expects attack damage -0.5 and
 * attack speed 0.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(CopperPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(CopperPickaxeItem.TOOL_TIER, -0.5f, 0f))
        );
    }
}
