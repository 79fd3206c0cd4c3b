/*
 * Smeltery variant whose bare-hand right-click runs the amethyst procedure instead of the empty
 * smeltery's.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.AmethystSmelteryOnBlockRightClickedProcedure;

public class AmethystSmelteryBlock extends SmelteryBlock {
	public AmethystSmelteryBlock() {
		super(AmethystSmelteryOnBlockRightClickedProcedure::execute);
	}
}
