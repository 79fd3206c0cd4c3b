/*
 * Smeltery variant whose bare-hand right-click runs the obsidian procedure instead of the empty
 * smeltery's.
 */
package net.jalrolin.gearcraft.block;

import net.jalrolin.gearcraft.procedures.ObsidianSmelteryOnBlockRightClickedProcedure;

public class ObsidianSmelteryBlock extends SmelteryBlock {
	public ObsidianSmelteryBlock() {
		super(ObsidianSmelteryOnBlockRightClickedProcedure::execute);
	}
}
