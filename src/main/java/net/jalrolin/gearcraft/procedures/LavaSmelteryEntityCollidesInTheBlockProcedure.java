/*
 * Sets any entity that collides with the lava smeltery on fire for six seconds.
 */
package net.jalrolin.gearcraft.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSmelteryEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
