/*
 * Smeltery variant whose bare-hand right-click runs the ultimate ingot procedure instead of the
 * empty smeltery's.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.UltimateIngotSmelteryOnBlockRightClickedProcedure;

public class UltimateIngotSmelteryBlock extends SmelteryBlock {
	public UltimateIngotSmelteryBlock() {
		super(UltimateIngotSmelteryOnBlockRightClickedProcedure::execute);
	}
}
