// Stand-in for the game (Minecraft).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A click on a block; the stand-in keeps only the block's position. */
public record BlockHitResult(BlockPos getBlockPos) {
}
