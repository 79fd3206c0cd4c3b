/*
 * Ultimate axe on the ultimate tier from UltimatePickaxeItem; ToolsTest expects attack damage 14
 * and attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class UltimateAxeItem extends AxeItem {
    public UltimateAxeItem() {
        super(UltimatePickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(UltimatePickaxeItem.TOOL_TIER, 14f, -3f))
        );
    }
}
