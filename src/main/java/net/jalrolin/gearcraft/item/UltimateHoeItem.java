/*
 * Ultimate hoe on the ultimate tier from UltimatePickaxeItem; ToolsTest expects attack damage 1
 * and attack speed 0.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UltimateHoeItem extends HoeItem {
    public UltimateHoeItem() {
        super(UltimatePickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(UltimatePickaxeItem.TOOL_TIER, 1f, 0f))
        );
    }
}
