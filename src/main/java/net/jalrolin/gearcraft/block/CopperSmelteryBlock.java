/*
 * Smeltery variant whose bare-hand right-click runs the copper procedure instead of the empty
 * smeltery's.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.CopperSmelteryOnBlockRightClickedProcedure;

public class CopperSmelteryBlock extends SmelteryBlock {
	public CopperSmelteryBlock() {
		super(CopperSmelteryOnBlockRightClickedProcedure::execute);
	}
}
