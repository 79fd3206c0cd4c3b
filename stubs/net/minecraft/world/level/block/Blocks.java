// Stand-in for the game (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
	public static final Block CRYING_OBSIDIAN = new Block(BlockBehaviour.Properties.of());
}
