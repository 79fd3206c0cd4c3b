/*
 * Declares the mod's single creative mode tab and the order of everything shown in it. The
 * DeferredRegister only queues the tab, and the tab exists once that register is attached to the
 * mod event bus. The builder gives the tab a translated title, a copper pickaxe icon and a
 * displayItems callback that pushes each block item and item into the tab. The order of those
 * calls is the order players see.
 */
package net.jalrolin.gearcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GearcraftModTabs {
	/**
	 * The gearcraft namespace combined with the name below gives the tab id gearcraft:gear_craft,
	 * and the title is looked up under the key item_group.gearcraft.gear_craft in the language
	 * files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY=DeferredRegister.create(Registries.CREATIVE_MODE_TAB,"gearcraft");
	/**
	 * The icon and the contents are lambdas, so the item and block holders are only read when the
	 * tab is built or shown, after registration. Calling get() on them at class load could fail
	 * because they would not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> GEAR_CRAFT=REGISTRY.register("gear_craft",()->CreativeModeTab.builder().title(Component.translatable("item_group.gearcraft.gear_craft")).icon(()->new ItemStack(GearcraftModItems.COPPER_PICKAXE.get())).displayItems((parameters,tabData)->{
		// Blocks enter through asItem(), which returns their block item, and each accept appends
		// one stack of count one to the end of the tab.
		tabData.accept(GearcraftModBlocks.PATTERN_TABLE.get().asItem());
		tabData.accept(GearcraftModItems.PATTERN.get());
		tabData.accept(GearcraftModItems.PICKAXE_HEAD_PATTERN.get());
		tabData.accept(GearcraftModItems.SWORD_BLADE_PATTERN.get());
		tabData.accept(GearcraftModItems.AXE_HEAD_PATTERN.get());
		tabData.accept(GearcraftModItems.HOE_HEAD_PATTERN.get());
		tabData.accept(GearcraftModBlocks.SMELTERY.get().asItem());
		tabData.accept(GearcraftModBlocks.LAVA_SMELTERY.get().asItem());
		tabData.accept(GearcraftModBlocks.COPPER_SMELTERY.get().asItem());
		tabData.accept(GearcraftModItems.COPPER_PICKAXE_HEAD.get());
		tabData.accept(GearcraftModItems.COPPER_AXE_HEAD.get());
		tabData.accept(GearcraftModItems.COPPER_SWORD_BLADE.get());
		tabData.accept(GearcraftModItems.COPPER_HOE_HEAD.get());
		tabData.accept(GearcraftModItems.COPPER_PICKAXE.get());
		tabData.accept(GearcraftModItems.COPPER_AXE.get());
		// Entries are not grouped by kind: the shovel head pattern lands after the copper axe,
		// apart from the other patterns, because only call order decides placement.
		tabData.accept(GearcraftModItems.SHOVEL_HEAD_PATTERN.get());
		tabData.accept(GearcraftModItems.SMELTERY_CORE.get());
		tabData.accept(GearcraftModItems.COPPER_SHOVEL_HEAD.get());
		tabData.accept(GearcraftModItems.COPPER_SWORD.get());
		tabData.accept(GearcraftModItems.COPPER_SHOVEL.get());
		tabData.accept(GearcraftModItems.COPPER_HOE.get());
		tabData.accept(GearcraftModBlocks.AMETHYST_SMELTERY.get().asItem());
		tabData.accept(GearcraftModItems.AMETHYST_PICKAXE_HEAD.get());
		tabData.accept(GearcraftModItems.AMETHYST_AXE_HEAD.get());
		tabData.accept(GearcraftModItems.AMETHYST_HOE_HEAD.get());
		tabData.accept(GearcraftModItems.AMETHYST_SWORD_BLADE.get());
		tabData.accept(GearcraftModItems.AMETHYST_SHOVEL_HEAD.get());
		tabData.accept(GearcraftModItems.AMETHYST_PICKAXE.get());
		tabData.accept(GearcraftModItems.AMETHYST_AXE.get());
		tabData.accept(GearcraftModItems.AMETHYST_SWORD.get());
		tabData.accept(GearcraftModItems.AMETHYST_SHOVEL.get());
		tabData.accept(GearcraftModItems.AMETHYST_HOE.get());
		tabData.accept(GearcraftModItems.ULTIMATE_INGOT.get());
		tabData.accept(GearcraftModBlocks.ULTIMATE_INGOT_SMELTERY.get().asItem());
		tabData.accept(GearcraftModItems.ULTIMATE_AXE_HEAD.get());
		tabData.accept(GearcraftModItems.ULTIMATE_HOE_HEAD.get());
		tabData.accept(GearcraftModItems.ULTIMATE_PICKAXE_HEAD.get());
		tabData.accept(GearcraftModItems.ULTIMATE_SWORD_BLADE.get());
		tabData.accept(GearcraftModItems.ULTIMATE_SHOVEL_HEAD.get());
		tabData.accept(GearcraftModItems.ULTIMATE_PICKAXE.get());
		tabData.accept(GearcraftModItems.ULTIMATE_AXE.get());
		tabData.accept(GearcraftModItems.ULTIMATE_SWORD.get());
		tabData.accept(GearcraftModItems.ULTIMATE_SHOVEL.get());
		tabData.accept(GearcraftModItems.ULTIMATE_HOE.get());
		// The tutorial book sits between the ultimate and obsidian entries for the same reason, so
		// moving it in the tab means moving this line.
		tabData.accept(GearcraftModItems.GEAR_CRAFT_TUTORIAL_BOOK.get());
		tabData.accept(GearcraftModBlocks.OBSIDIAN_SMELTERY.get().asItem());
		tabData.accept(GearcraftModItems.OBSIDIAN_AXE_HEAD.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_PICKAXE_HEAD.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_SHOVEL_HEAD.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_HOE_HEAD.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_SWORD_BLADE.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_AXE.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_SWORD.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_PICKAXE.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_SHOVEL.get());
		tabData.accept(GearcraftModItems.OBSIDIAN_HOE.get());
	}).build());
}
