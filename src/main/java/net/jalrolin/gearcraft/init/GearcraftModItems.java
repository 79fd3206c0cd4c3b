/*
 * Declares every item of the mod in one deferred register under the gearcraft namespace: seven
 * block items for the blocks in GearcraftModBlocks, plus patterns, tool parts, finished tools, the
 * ultimate ingot, the smeltery core and the tutorial book, each built by its own item class's
 * constructor. Block items go through the block helper, which names each one after its block and
 * wraps that block in a plain BlockItem. Fields initialise from top to bottom, so REGISTRY has to
 * come first. The register creates items only when it runs, and after that each holder's get()
 * returns its item.
 */
package net.jalrolin.gearcraft.init;

import net.jalrolin.gearcraft.item.AmethystAxeHeadItem;
import net.jalrolin.gearcraft.item.AmethystAxeItem;
import net.jalrolin.gearcraft.item.AmethystHoeHeadItem;
import net.jalrolin.gearcraft.item.AmethystHoeItem;
import net.jalrolin.gearcraft.item.AmethystPickaxeHeadItem;
import net.jalrolin.gearcraft.item.AmethystPickaxeItem;
import net.jalrolin.gearcraft.item.AmethystShovelHeadItem;
import net.jalrolin.gearcraft.item.AmethystShovelItem;
import net.jalrolin.gearcraft.item.AmethystSwordBladeItem;
import net.jalrolin.gearcraft.item.AmethystSwordItem;
import net.jalrolin.gearcraft.item.AxeHeadPatternItem;
import net.jalrolin.gearcraft.item.CopperAxeHeadItem;
import net.jalrolin.gearcraft.item.CopperAxeItem;
import net.jalrolin.gearcraft.item.CopperHoeHeadItem;
import net.jalrolin.gearcraft.item.CopperHoeItem;
import net.jalrolin.gearcraft.item.CopperPickaxeHeadItem;
import net.jalrolin.gearcraft.item.CopperPickaxeItem;
import net.jalrolin.gearcraft.item.CopperShovelHeadItem;
import net.jalrolin.gearcraft.item.CopperShovelItem;
import net.jalrolin.gearcraft.item.CopperSwordBladeItem;
import net.jalrolin.gearcraft.item.CopperSwordItem;
import net.jalrolin.gearcraft.item.GearCraftTutorialBookItem;
import net.jalrolin.gearcraft.item.HoeHeadPatternItem;
import net.jalrolin.gearcraft.item.ObsidianAxeHeadItem;
import net.jalrolin.gearcraft.item.ObsidianAxeItem;
import net.jalrolin.gearcraft.item.ObsidianHoeHeadItem;
import net.jalrolin.gearcraft.item.ObsidianHoeItem;
import net.jalrolin.gearcraft.item.ObsidianPickaxeHeadItem;
import net.jalrolin.gearcraft.item.ObsidianPickaxeItem;
import net.jalrolin.gearcraft.item.ObsidianShovelHeadItem;
import net.jalrolin.gearcraft.item.ObsidianShovelItem;
import net.jalrolin.gearcraft.item.ObsidianSwordBladeItem;
import net.jalrolin.gearcraft.item.ObsidianSwordItem;
import net.jalrolin.gearcraft.item.PatternItem;
import net.jalrolin.gearcraft.item.PickaxeHeadPatternItem;
import net.jalrolin.gearcraft.item.ShovelHeadPatternItem;
import net.jalrolin.gearcraft.item.SmelteryCoreItem;
import net.jalrolin.gearcraft.item.SwordBladePatternItem;
import net.jalrolin.gearcraft.item.UltimateAxeHeadItem;
import net.jalrolin.gearcraft.item.UltimateAxeItem;
import net.jalrolin.gearcraft.item.UltimateHoeHeadItem;
import net.jalrolin.gearcraft.item.UltimateHoeItem;
import net.jalrolin.gearcraft.item.UltimateIngotItem;
import net.jalrolin.gearcraft.item.UltimatePickaxeHeadItem;
import net.jalrolin.gearcraft.item.UltimatePickaxeItem;
import net.jalrolin.gearcraft.item.UltimateShovelHeadItem;
import net.jalrolin.gearcraft.item.UltimateShovelItem;
import net.jalrolin.gearcraft.item.UltimateSwordBladeItem;
import net.jalrolin.gearcraft.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GearcraftModItems {
	/**
	 * Every field below registers into this register, so a name may appear only once here; the
	 * string becomes the path of the item's id, for example gearcraft:copper_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gearcraft");

	/**
	 * The block item for the pattern table is registered as pattern_table because the helper
	 * reuses the block's id path.
	 */
	public static final DeferredItem<Item> PATTERN_TABLE = block(GearcraftModBlocks.PATTERN_TABLE);

	/**
	 * The supplier is a constructor reference, so the item object is created when the register
	 * runs, not when this class loads.
	 */
	public static final DeferredItem<Item> PATTERN = REGISTRY.register("pattern", PatternItem::new);

	/**
	 * Each tool part has its own pattern item with its own class; the shovel head pattern is
	 * registered further down.
	 */
	public static final DeferredItem<Item> PICKAXE_HEAD_PATTERN = REGISTRY.register("pickaxe_head_pattern", PickaxeHeadPatternItem::new);

	public static final DeferredItem<Item> SWORD_BLADE_PATTERN = REGISTRY.register("sword_blade_pattern", SwordBladePatternItem::new);

	public static final DeferredItem<Item> AXE_HEAD_PATTERN = REGISTRY.register("axe_head_pattern", AxeHeadPatternItem::new);

	public static final DeferredItem<Item> HOE_HEAD_PATTERN = REGISTRY.register("hoe_head_pattern", HoeHeadPatternItem::new);

	/**
	 * Smeltery block items use the same helper, and each smeltery variant is a separate block with
	 * its own item.
	 */
	public static final DeferredItem<Item> SMELTERY = block(GearcraftModBlocks.SMELTERY);

	public static final DeferredItem<Item> LAVA_SMELTERY = block(GearcraftModBlocks.LAVA_SMELTERY);

	public static final DeferredItem<Item> COPPER_SMELTERY = block(GearcraftModBlocks.COPPER_SMELTERY);

	/**
	 * Copper parts come as one head or blade per tool type, each with its own item class; the
	 * finished copper tools are registered separately below.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE_HEAD = REGISTRY.register("copper_pickaxe_head", CopperPickaxeHeadItem::new);

	public static final DeferredItem<Item> COPPER_AXE_HEAD = REGISTRY.register("copper_axe_head", CopperAxeHeadItem::new);

	public static final DeferredItem<Item> COPPER_SWORD_BLADE = REGISTRY.register("copper_sword_blade", CopperSwordBladeItem::new);

	public static final DeferredItem<Item> COPPER_HOE_HEAD = REGISTRY.register("copper_hoe_head", CopperHoeHeadItem::new);

	/**
	 * The order of registration has no effect on ids, which come only from the name strings.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);

	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);

	public static final DeferredItem<Item> SHOVEL_HEAD_PATTERN = REGISTRY.register("shovel_head_pattern", ShovelHeadPatternItem::new);

	public static final DeferredItem<Item> SMELTERY_CORE = REGISTRY.register("smeltery_core", SmelteryCoreItem::new);

	public static final DeferredItem<Item> COPPER_SHOVEL_HEAD = REGISTRY.register("copper_shovel_head", CopperShovelHeadItem::new);

	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);

	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);

	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);

	/**
	 * Amethyst repeats the copper set: a block item for its smeltery, five parts, then five
	 * finished tools.
	 */
	public static final DeferredItem<Item> AMETHYST_SMELTERY = block(GearcraftModBlocks.AMETHYST_SMELTERY);

	public static final DeferredItem<Item> AMETHYST_PICKAXE_HEAD = REGISTRY.register("amethyst_pickaxe_head", AmethystPickaxeHeadItem::new);

	public static final DeferredItem<Item> AMETHYST_AXE_HEAD = REGISTRY.register("amethyst_axe_head", AmethystAxeHeadItem::new);

	public static final DeferredItem<Item> AMETHYST_HOE_HEAD = REGISTRY.register("amethyst_hoe_head", AmethystHoeHeadItem::new);

	public static final DeferredItem<Item> AMETHYST_SWORD_BLADE = REGISTRY.register("amethyst_sword_blade", AmethystSwordBladeItem::new);

	public static final DeferredItem<Item> AMETHYST_SHOVEL_HEAD = REGISTRY.register("amethyst_shovel_head", AmethystShovelHeadItem::new);

	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);

	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);

	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);

	/**
	 * The ultimate tier adds the ingot and its smeltery block item, then five parts and five tools
	 * named the same way as the other tiers.
	 */
	public static final DeferredItem<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);

	public static final DeferredItem<Item> ULTIMATE_INGOT_SMELTERY = block(GearcraftModBlocks.ULTIMATE_INGOT_SMELTERY);

	public static final DeferredItem<Item> ULTIMATE_AXE_HEAD = REGISTRY.register("ultimate_axe_head", UltimateAxeHeadItem::new);

	public static final DeferredItem<Item> ULTIMATE_HOE_HEAD = REGISTRY.register("ultimate_hoe_head", UltimateHoeHeadItem::new);

	public static final DeferredItem<Item> ULTIMATE_PICKAXE_HEAD = REGISTRY.register("ultimate_pickaxe_head", UltimatePickaxeHeadItem::new);

	public static final DeferredItem<Item> ULTIMATE_SWORD_BLADE = REGISTRY.register("ultimate_sword_blade", UltimateSwordBladeItem::new);

	public static final DeferredItem<Item> ULTIMATE_SHOVEL_HEAD = REGISTRY.register("ultimate_shovel_head", UltimateShovelHeadItem::new);

	public static final DeferredItem<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", UltimatePickaxeItem::new);
	
	public static final DeferredItem<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", UltimateAxeItem::new);
	
	public static final DeferredItem<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);

	public static final DeferredItem<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", UltimateShovelItem::new);

	public static final DeferredItem<Item> ULTIMATE_HOE = REGISTRY.register("ultimate_hoe", UltimateHoeItem::new);

	public static final DeferredItem<Item> GEAR_CRAFT_TUTORIAL_BOOK = REGISTRY
			.register("gear_craft_tutorial_book", GearCraftTutorialBookItem::new);

	/**
	 * The obsidian tier has a smeltery block item, five parts and five tools, each with its own
	 * class.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SMELTERY = block(GearcraftModBlocks.OBSIDIAN_SMELTERY);

	public static final DeferredItem<Item> OBSIDIAN_AXE_HEAD = REGISTRY.register("obsidian_axe_head", ObsidianAxeHeadItem::new);

	public static final DeferredItem<Item> OBSIDIAN_PICKAXE_HEAD = REGISTRY.register("obsidian_pickaxe_head", ObsidianPickaxeHeadItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SHOVEL_HEAD = REGISTRY.register("obsidian_shovel_head", ObsidianShovelHeadItem::new);

	public static final DeferredItem<Item> OBSIDIAN_HOE_HEAD = REGISTRY.register("obsidian_hoe_head", ObsidianHoeHeadItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SWORD_BLADE = REGISTRY.register("obsidian_sword_blade", ObsidianSwordBladeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);

	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);

	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);

	// Registers a plain BlockItem under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so gearcraft:smeltery yields smeltery and the item shares
		// its block's name. The lambda calls block.get() only when the item is created, which
		// relies on blocks being registered before items. The BlockItem gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
