/*
 * Handles a right-click on a material smeltery. When the clicker's main-hand item is a key in a
 * held-to-result map, a player receives the mapped part and gives up one held item. The block is
 * then replaced with a new state that keeps matching properties, and the lava-bucket sound plays.
 * The obsidian smeltery uses the fixed pattern map and reverts to the plain smeltery; other
 * smelteries pass their own map and state to the shared overload.
 */
package net.jalrolin.gearcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ObsidianSmelteryOnBlockRightClickedProcedure {

	/**
	 * Pattern-to-obsidian-part table, filled once in the static block below and read only by the
	 * public execute.
	 */
	private static final Map<Item, Item> PATTERN_TO_RESULT = new HashMap<>();

	static {
		PATTERN_TO_RESULT.put(GearcraftModItems.PICKAXE_HEAD_PATTERN.get(), GearcraftModItems.OBSIDIAN_PICKAXE_HEAD.get());
		PATTERN_TO_RESULT.put(GearcraftModItems.SWORD_BLADE_PATTERN.get(), GearcraftModItems.OBSIDIAN_SWORD_BLADE.get());
		PATTERN_TO_RESULT.put(GearcraftModItems.AXE_HEAD_PATTERN.get(), GearcraftModItems.OBSIDIAN_AXE_HEAD.get());
		PATTERN_TO_RESULT.put(GearcraftModItems.HOE_HEAD_PATTERN.get(), GearcraftModItems.OBSIDIAN_HOE_HEAD.get());
		PATTERN_TO_RESULT.put(GearcraftModItems.SHOVEL_HEAD_PATTERN.get(), GearcraftModItems.OBSIDIAN_SHOVEL_HEAD.get());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The obsidian smeltery returns to the plain smeltery's default state, with shared
		// properties copied over afterwards.
		execute(world, x, y, z, entity, PATTERN_TO_RESULT, GearcraftModBlocks.SMELTERY.get().defaultBlockState());
	}

	// The five patterns, each mapped to the part a material smeltery casts from it.
	static Map<Item, Item> patternsTo(Item pickaxeHead, Item swordBlade, Item axeHead, Item hoeHead, Item shovelHead) {
		// Map.of builds an immutable map and throws on a null key or value, so all five parts must
		// be supplied.
		return Map.of(GearcraftModItems.PICKAXE_HEAD_PATTERN.get(), pickaxeHead, GearcraftModItems.SWORD_BLADE_PATTERN.get(), swordBlade,
				GearcraftModItems.AXE_HEAD_PATTERN.get(), axeHead, GearcraftModItems.HOE_HEAD_PATTERN.get(), hoeHead,
				GearcraftModItems.SHOVEL_HEAD_PATTERN.get(), shovelHead);
	}

	/**
	 * Shared by every smeltery that trades the held item for another: the player gets the item mapped
	 * to the held one for it, the block becomes newState and the lava-bucket sound plays.
	 */
	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Map<Item, Item> heldToResult, BlockState newState) {
		if (entity == null)
			return;

		// Entities that are not living count as holding nothing, so they fall into the empty check
		// and nothing happens.
		ItemStack heldItem = (entity instanceof LivingEntity livEnt ? livEnt.getMainHandItem() : ItemStack.EMPTY);
		if (heldItem.isEmpty())
			return;

		// Keys are distinct items, so at most one entry matches and HashMap iteration order has no
		// effect.
		for (Map.Entry<Item, Item> entry : heldToResult.entrySet()) {
			if (heldItem.getItem() == entry.getKey()) {

				// A non-player living entity skips the trade but still changes the block and
				// triggers the sound.
				if (entity instanceof Player player) {
					giveItem(player, entry.getValue());
					removeItem(player, entry.getKey());
				}

				updateBlockStatePreserveProperties(world, BlockPos.containing(x, y, z), newState);
				playSound(world, x, y, z);
				break;
			}
		}
	}

	private static void giveItem(Player player, Item item) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
	}

	static void removeItem(Player player, Item item) {
		// Removes at most one matching item, also searching the player's crafting grid.
		player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == item, 1, player.inventoryMenu.getCraftSlots());
	}

	static void updateBlockStatePreserveProperties(LevelAccessor world, BlockPos pos, BlockState newState) {
		BlockState currentState = world.getBlockState(pos);

		// Copies each property by name, so a current facing=north stays north if the new block
		// also defines a property named facing; properties it lacks are dropped.
		for (Property<?> oldProperty : currentState.getProperties()) {
			Property<?> newProperty = newState.getBlock().getStateDefinition().getProperty(oldProperty.getName());
			if (newProperty != null) {
				try {
					@SuppressWarnings({"unchecked", "rawtypes"})
					Property rawOld = oldProperty;
					@SuppressWarnings({"unchecked", "rawtypes"})
					Property rawNew = newProperty;
					@SuppressWarnings({"unchecked", "rawtypes"})
					Comparable oldValue = currentState.getValue(rawOld);

					// setValue throws when the new property does not accept the old value; the
					// catch below leaves that property at newState's value.
					newState = newState.setValue(rawNew, oldValue);
				} catch (Exception ignored) {
					// Ignore incompatible property values
				}
			}
		}

		// Flag 3 causes a block update and sends the change to clients.
		world.setBlock(pos, newState, 3);
	}

	private static void playSound(LevelAccessor world, double x, double y, double z) {
		// The server broadcasts the sound to nearby players, while a client plays it only locally;
		// a non-Level accessor plays nothing.
		if (world instanceof Level level) {
			var soundLoc = ResourceLocation.parse("item.bucket.empty_lava");

			if (!level.isClientSide()) {
				level.playSound(
						null,
						BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(soundLoc),
						SoundSource.NEUTRAL,
						1f,
						1f
				);
			} else {
				level.playLocalSound(
						x,
						y,
						z,
						BuiltInRegistries.SOUND_EVENT.get(soundLoc),
						SoundSource.NEUTRAL,
						1f,
						1f,
						false
				);
			}
		}
	}
}
