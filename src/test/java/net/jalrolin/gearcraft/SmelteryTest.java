/*
 * Runs the smeltery chain through bare-hand right-clicks. A lava bucket fills the empty smeltery,
 * a material turns the lava smeltery into that material's smeltery, and a pattern in a material
 * smeltery casts its part and empties the block. rightClick builds a fresh level and player for
 * each case, and the checks read the block at POS, inventory counts and recorded sounds.
 */
package net.jalrolin.gearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.jalrolin.gearcraft.init.GearcraftModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;

class SmelteryTest {
	private static final BlockPos POS = new BlockPos(4, 70, -2);
	/**
	 * The sound expected after filling with lava and after each cast.
	 */
	private static final String LAVA_SOUND = "minecraft:item.bucket.empty_lava";
	private Level level;
	private Player player;

	/** A new level with the block at POS, and a player holding the item (two unless a bucket) who right-clicks it. */
	private void rightClick(DeferredBlock<Block> block, Item held) {
		// Runs once per case, so each loop round gets a new level with no blocks or sounds left
		// over from earlier rounds.
		Main.load();
		level = new Level(false);
		player = new Player(level);
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		// Slot 0 is the default selected hotbar slot, so this is the main-hand item. Two of a
		// material show one being used up, while the bucket is a single item because it is swapped
		// whole.
		player.getInventory().setItem(0, held == null ? ItemStack.EMPTY : new ItemStack(held, held == Items.LAVA_BUCKET ? 1 : 2));
		// Calls useWithoutItem on the state directly, which is the path SmelteryBlock overrides.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
	}

	private Block block() {
		return level.getBlockState(POS).getBlock();
	}

	private int count(Item item) {
		// Sums slots 0 to 35, so a result counts whatever slot it lands in; count(null) is 0
		// because empty slots hold air, not null.
		return IntStream.range(0, 36).map(i -> player.getInventory().getItem(i).getItem() == item ? player.getInventory().getItem(i).getCount() : 0).sum();
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("gearcraft", id));
	}

	@Test
	void lavaBucketFillsTheSmeltery() {
		rightClick(GearcraftModBlocks.SMELTERY, Items.LAVA_BUCKET);
		assertSame(GearcraftModBlocks.LAVA_SMELTERY.get(), block());
		// The lava bucket must be replaced, not kept alongside the new empty bucket.
		assertEquals(List.of(0, 1), List.of(count(Items.LAVA_BUCKET), count(Items.BUCKET)));
		assertEquals(LAVA_SOUND, level.sounds.get(0).sound().getLocation().toString());
	}

	@Test
	void lavaSmelterySetsAnEntityInsideOnFire() {
		// With an empty hand the right-click matches nothing, so this call only sets up the level.
		rightClick(GearcraftModBlocks.LAVA_SMELTERY, null);
		// Calls entityInside directly instead of moving the player into the block.
		level.getBlockState(POS).entityInside(level, POS, player);
		assertEquals(120, player.getRemainingFireTicks());
	}

	@Test
	void eachMaterialMeltsIntoItsSmelteryAndOthersDoNot() {
		Main.load();
		// Map.of iteration order is unspecified, which does not matter because rightClick rebuilds
		// the level each round.
		Map.of(Items.COPPER_INGOT, GearcraftModBlocks.COPPER_SMELTERY, Items.AMETHYST_BLOCK, GearcraftModBlocks.AMETHYST_SMELTERY,
				item("ultimate_ingot"), GearcraftModBlocks.ULTIMATE_INGOT_SMELTERY, Items.OBSIDIAN, GearcraftModBlocks.OBSIDIAN_SMELTERY).forEach((material, smeltery) -> {
					rightClick(GearcraftModBlocks.LAVA_SMELTERY, material);
					assertSame(smeltery.get(), block());
					assertEquals(1, count(material));
				});
		// Crying obsidian is not a listed material, and null leaves the hand empty.
		for (Item other : new Item[] { Items.CRYING_OBSIDIAN, null }) {
			rightClick(GearcraftModBlocks.LAVA_SMELTERY, other);
			assertSame(GearcraftModBlocks.LAVA_SMELTERY.get(), block());
			// Crying obsidian keeps both items; null counts 0.
			assertEquals(other == null ? 0 : 2, count(other));
		}
	}

	@Test
	void eachMaterialSmelteryCastsEachPatternIntoItsPart() {
		for (DeferredBlock<Block> smeltery : List.of(GearcraftModBlocks.COPPER_SMELTERY, GearcraftModBlocks.AMETHYST_SMELTERY,
				GearcraftModBlocks.ULTIMATE_INGOT_SMELTERY, GearcraftModBlocks.OBSIDIAN_SMELTERY)) {
			// Takes the material from the block id: copper_smeltery gives copper and
			// ultimate_ingot_smeltery gives ultimate, because _ingot is stripped along with the
			// suffix.
			String material = smeltery.getId().getPath().replaceAll("(_ingot)?_smeltery", "");
			for (String part : List.of("pickaxe_head", "sword_blade", "axe_head", "hoe_head", "shovel_head")) {
				rightClick(smeltery, item(part + "_pattern"));
				assertSame(GearcraftModBlocks.SMELTERY.get(), block(), material + part);
				// One of the two patterns is used and exactly one part is made; for example,
				// copper with pickaxe_head expects copper_pickaxe_head.
				assertEquals(List.of(1, 1), List.of(count(item(part + "_pattern")), count(item(material + "_" + part))), material + part);
				assertEquals(LAVA_SOUND, level.sounds.get(0).sound().getLocation().toString());
			}
			// A copper ingot casts nothing in any material smeltery, copper's included, so the
			// block stays, both ingots stay and no sound is recorded.
			rightClick(smeltery, Items.COPPER_INGOT);
			assertSame(smeltery.get(), block());
			assertEquals(2, count(Items.COPPER_INGOT));
			assertEquals(List.of(), level.sounds);
		}
	}
}
