/*
 * Obsidian sword on the tier in ObsidianPickaxeItem.TOOL_TIER, with the attack damage 8 and speed
 * -2 that ToolsTest expects.
 */
package net.jalrolin.gearcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        super(ObsidianPickaxeItem.TOOL_TIER, new Item.Properties()
                .attributes(SwordItem.createAttributes(ObsidianPickaxeItem.TOOL_TIER, 8, -2f))
        );
    }
}
