/*
 * Uses the tutorial book from a player's main hand on the stubbed client and checks the screen it
 * opens: its shared menu, its centred position, the textures and texts of one rendered frame, and
 * that Escape closes it and restores the inventory menu.
 */
package net.jalrolin.gearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.jalrolin.gearcraft.client.gui.TutorialBookGUIScreen;
import net.jalrolin.gearcraft.init.GearcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TutorialBookTest {
	@Test
	void usingTheBookOpensTheBookScreenAndEscapeClosesIt() {
		// Loads the mod once per JVM, so its items, menus and screens are registered before the
		// book stack is built.
		Main.load();
		Minecraft minecraft = Minecraft.getInstance();
		Level level = new Level(false);
		Player player = new Player(level);
		// A z of -3.2 floors to block z -4, the value the menu is later expected to hold.
		player.setPos(10.5, 64, -3.2);
		minecraft.player = player;
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(GearcraftModItems.GEAR_CRAFT_TUTORIAL_BOOK.get()));

		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult());

		TutorialBookGUIScreen screen = assertInstanceOf(TutorialBookGUIScreen.class, minecraft.screen);
		assertSame(screen.getMenu(), player.containerMenu);
		assertEquals(-4, screen.getMenu().z);
		// In the 427x240 window, a 280x200 panel gives left (427-280)/2 = 73 and top (240-200)/2 =
		// 20.
		assertEquals((minecraft.screen.width - 280) / 2, screen.getGuiLeft());
		assertEquals((minecraft.screen.height - 200) / 2, screen.getGuiTop());

		GuiGraphics frame = new GuiGraphics();
		screen.render(frame, 0, 0, 0);
		assertEquals(7, frame.blits.size());
		assertEquals(new GuiGraphics.Blit(frame.blits.get(0).texture(), screen.getGuiLeft(), screen.getGuiTop(), 280, 200, true), frame.blits.get(0));
		// found is false when the texture file is absent from the classpath assets.
		frame.blits.forEach(blit -> assertTrue(blit.found(), blit.texture().toString()));
		assertEquals(17, frame.strings.size());
		for (GuiGraphics.Text text : frame.strings) {
			// An untranslated key reads back as itself, so text starting with gui. means a missing
			// lang entry.
			assertFalse(text.text().startsWith("gui."), text.text());
			assertTrue(text.x() + minecraft.font.width(text.text()) <= screen.getGuiLeft() + 280, text.text());
		}

		// 256 is the Escape key code.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
