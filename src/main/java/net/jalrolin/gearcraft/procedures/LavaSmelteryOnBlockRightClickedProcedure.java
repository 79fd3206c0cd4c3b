/*
 * Right-click handler of the lava smeltery. The main-hand item picks the material smeltery that
 * replaces the block, a player loses one of that item, and a shared helper writes the new state.
 * An unlisted item or an empty hand leaves everything unchanged, and so does a clicker that is not
 * a living entity.
 */
package net.jalrolin.gearcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LavaSmelteryOnBlockRightClickedProcedure {

	/**
	 * The block values are read from the registry when the class is initialized, so the blocks
	 * must be registered first.
	 */
	private static final Map<Item, Block> MATERIAL_TO_SMELTERY = new HashMap<>();

	static {
		MATERIAL_TO_SMELTERY.put(Items.COPPER_INGOT, GearcraftModBlocks.COPPER_SMELTERY.get());
		MATERIAL_TO_SMELTERY.put(Items.AMETHYST_BLOCK, GearcraftModBlocks.AMETHYST_SMELTERY.get());
		MATERIAL_TO_SMELTERY.put(GearcraftModItems.ULTIMATE_INGOT.get(), GearcraftModBlocks.ULTIMATE_INGOT_SMELTERY.get());
		MATERIAL_TO_SMELTERY.put(Items.OBSIDIAN, GearcraftModBlocks.OBSIDIAN_SMELTERY.get());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living clicker gives null and an empty hand gives air; neither is a key, so both
		// cases return below.
		Item heldItem = (entity instanceof LivingEntity livEnt ? livEnt.getMainHandItem().getItem() : null);
		Block smeltery = MATERIAL_TO_SMELTERY.get(heldItem);
		if (smeltery == null)
			return;

		// The material melts into the lava: one is used up and nothing is given back.
		if (entity instanceof Player player)
			ObsidianSmelteryOnBlockRightClickedProcedure.removeItem(player, heldItem);
		// For example, a player holding two obsidian keeps one and the block becomes the obsidian
		// smeltery. A living clicker that is not a player also changes the block, but loses no
		// item.
		ObsidianSmelteryOnBlockRightClickedProcedure.updateBlockStatePreserveProperties(world, BlockPos.containing(x, y, z), smeltery.defaultBlockState());
	}
}
