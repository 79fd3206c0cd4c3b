/*
 * Declares the mod's seven blocks in one deferred register under the gearcraft namespace, each
 * created by its block class's constructor when the register runs. Each field is a holder whose
 * get() works only after that, and GearcraftModItems builds a matching block item from each
 * holder's id.
 */
package net.jalrolin.gearcraft.init;

import net.jalrolin.gearcraft.block.AmethystSmelteryBlock;
import net.jalrolin.gearcraft.block.CopperSmelteryBlock;
import net.jalrolin.gearcraft.block.LavaSmelteryBlock;
import net.jalrolin.gearcraft.block.ObsidianSmelteryBlock;
import net.jalrolin.gearcraft.block.PatternTableBlock;
import net.jalrolin.gearcraft.block.SmelteryBlock;
import net.jalrolin.gearcraft.block.UltimateIngotSmelteryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GearcraftModBlocks {
	/**
	 * Declared first because static fields initialise in textual order and every field below calls
	 * register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gearcraft");

	public static final DeferredBlock<Block> PATTERN_TABLE = REGISTRY.register("pattern_table", PatternTableBlock::new);

	public static final DeferredBlock<Block> SMELTERY = REGISTRY.register("smeltery", SmelteryBlock::new);

	public static final DeferredBlock<Block> LAVA_SMELTERY = REGISTRY.register("lava_smeltery", LavaSmelteryBlock::new);

	public static final DeferredBlock<Block> COPPER_SMELTERY = REGISTRY.register("copper_smeltery", CopperSmelteryBlock::new);

	public static final DeferredBlock<Block> AMETHYST_SMELTERY = REGISTRY.register("amethyst_smeltery", AmethystSmelteryBlock::new);

	public static final DeferredBlock<Block> ULTIMATE_INGOT_SMELTERY = REGISTRY.register("ultimate_ingot_smeltery", UltimateIngotSmelteryBlock::new);

	public static final DeferredBlock<Block> OBSIDIAN_SMELTERY = REGISTRY.register("obsidian_smeltery", ObsidianSmelteryBlock::new);
}
