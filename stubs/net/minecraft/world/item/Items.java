// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item LAVA_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item AMETHYST_BLOCK = new BlockItem(Blocks.AMETHYST_BLOCK, new Item.Properties());
	public static final Item OBSIDIAN = new BlockItem(Blocks.OBSIDIAN, new Item.Properties());
	public static final Item CRYING_OBSIDIAN = new BlockItem(Blocks.CRYING_OBSIDIAN, new Item.Properties());

	/** Block.asItem comes here, so these block items exist before a block's item is looked up. */
	public static Item byBlock(Block block) {
		return Item.BY_BLOCK.get(block);
	}
}
