/*
 * Registers the single menu type tutorial_book_gui, whose factory builds a TutorialBookGUIMenu
 * from the window id, the player inventory and the extra data buffer sent when the menu opens.
 */
package net.jalrolin.gearcraft.init;

import net.jalrolin.gearcraft.world.inventory.TutorialBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GearcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gearcraft");

	/**
	 * The holder resolves to the MenuType only after the register runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookGUIMenu>> TUTORIAL_BOOK_GUI = REGISTRY.register("tutorial_book_gui", () -> IMenuTypeExtension.create(TutorialBookGUIMenu::new));
}
