/*
 * Ultimate sword on the ultimate tier from UltimatePickaxeItem, with the attack damage 10 and
 * speed -2 that ToolsTest expects.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UltimateSwordItem extends SwordItem {
    public UltimateSwordItem() {
        super(UltimatePickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(SwordItem.createAttributes(UltimatePickaxeItem.TOOL_TIER, 10, -2f))
        );
    }
}
