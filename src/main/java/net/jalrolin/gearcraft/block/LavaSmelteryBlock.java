/*
 * Lava-filled smeltery. A right-click goes to the lava procedure, where a held material turns the
 * block into that material's smeltery, and an entity inside the block also reaches a collision
 * procedure.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.LavaSmelteryEntityCollidesInTheBlockProcedure;
import net.jalrolin.gearcraft.procedures.LavaSmelteryOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LavaSmelteryBlock extends SmelteryBlock {
	public LavaSmelteryBlock() {
		super(LavaSmelteryOnBlockRightClickedProcedure::execute);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the base handling; SmelteryTest expects a player inside to be left with 120
		// fire ticks.
		LavaSmelteryEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
