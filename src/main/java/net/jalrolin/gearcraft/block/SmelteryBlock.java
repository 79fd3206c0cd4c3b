/*
 * Smeltery block whose only behaviour is a bare-hand right-click handler: useWithoutItem passes
 * the clicked block's coordinates and the player to a stored procedure, then reports success. The
 * public constructor stores the empty smeltery's procedure, and subclasses pass their own through
 * the protected constructor.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.SmelteryOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// The empty smeltery; the filled ones pass their own right-click procedure to the constructor.
public class SmelteryBlock extends Block {
	/**
	 * Matches each procedure's static execute, so a method reference such as
	 * SmelteryOnBlockRightClickedProcedure::execute fits it.
	 */
	protected interface RightClickProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final RightClickProcedure onRightClick;

	public SmelteryBlock() {
		this(SmelteryOnBlockRightClickedProcedure::execute);
	}

	protected SmelteryBlock(RightClickProcedure onRightClick) {
		super(BlockBehaviour.Properties.of());
		this.onRightClick = onRightClick;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Integer coordinates widen to double; the lava procedure turns them back into a block
		// position with BlockPos.containing.
		onRightClick.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Success is returned even when the procedure changes nothing, for example when the held
		// item matches no entry.
		return InteractionResult.SUCCESS;
	}
}
