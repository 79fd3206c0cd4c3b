/*
 * Ultimate shovel on the ultimate tier from UltimatePickaxeItem; ToolsTest expects attack damage 7
 * and attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UltimateShovelItem extends ShovelItem {
    public UltimateShovelItem() {
        super(UltimatePickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(UltimatePickaxeItem.TOOL_TIER, 7f, -3f))
        );
    }
}
