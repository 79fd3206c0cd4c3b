/*
 * Obsidian shovel on the tier in ObsidianPickaxeItem.TOOL_TIER; ToolsTest expects attack damage
 * 5.5 and attack speed -3.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem() {
        super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 5.5f, -3f))
        );
    }
}
