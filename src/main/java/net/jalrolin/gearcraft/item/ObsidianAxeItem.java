/*
 * Obsidian axe on the tier in ObsidianPickaxeItem.TOOL_TIER; ToolsTest expects attack damage 12
 * and attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
    public ObsidianAxeItem() {
        super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 12f, -3f))
        );
    }
}
