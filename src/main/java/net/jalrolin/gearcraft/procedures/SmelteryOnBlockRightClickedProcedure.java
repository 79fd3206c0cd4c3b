/*
 * Right-click handler of the empty smeltery, built on the shared
 * ObsidianSmelteryOnBlockRightClickedProcedure.execute with a one-entry map. SmelteryTest expects
 * the lava smeltery to appear and the lava-emptying sound to play.
 */
package net.jalrolin.gearcraft.procedures;

import java.util.Map;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SmelteryOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A lava bucket fills the smeltery and is given back empty.
		ObsidianSmelteryOnBlockRightClickedProcedure.execute(world, x, y, z, entity, Map.of(Items.LAVA_BUCKET, Items.BUCKET), GearcraftModBlocks.LAVA_SMELTERY.get().defaultBlockState());
	}
}
