/*
 * Right-click handler of the copper smeltery. It calls the shared
 * ObsidianSmelteryOnBlockRightClickedProcedure.execute with the copper parts and the empty
 * smeltery's state, so per SmelteryTest a held pattern becomes its copper part and the block
 * becomes an empty smeltery again.
 */
package net.jalrolin.gearcraft.procedures;

import java.util.Map;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class CopperSmelteryOnBlockRightClickedProcedure {

	/**
	 * Built when the class is initialized, so these five parts must already be registered by then.
	 */
	private static final Map<Item, Item> PATTERN_TO_RESULT = ObsidianSmelteryOnBlockRightClickedProcedure.patternsTo(GearcraftModItems.COPPER_PICKAXE_HEAD.get(),
			GearcraftModItems.COPPER_SWORD_BLADE.get(), GearcraftModItems.COPPER_AXE_HEAD.get(), GearcraftModItems.COPPER_HOE_HEAD.get(), GearcraftModItems.COPPER_SHOVEL_HEAD.get());

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ObsidianSmelteryOnBlockRightClickedProcedure.execute(world, x, y, z, entity, PATTERN_TO_RESULT, GearcraftModBlocks.SMELTERY.get().defaultBlockState());
	}
}
