/*
 * Draws the tutorial book as a fixed 280 by 200 panel centred in the window: a background image,
 * several icons at fixed offsets and translated text lines, with no slots or buttons. The
 * constructor copies the world, block coordinates and player from the menu and sets the panel
 * size, which the inherited init uses to place the panel. The inherited render then draws the
 * background through renderBg and the text through renderLabels, and tooltips are drawn after
 * both.
 */
package net.jalrolin.gearcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalrolin.gearcraft.world.inventory.TutorialBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGUIScreen extends AbstractContainerScreen<TutorialBookGUIMenu> {
  /**
   * Refers to the same map object as the menu's static guistate, so an entry put in by either
   * class is visible to both and to every screen instance.
   */
  private final static HashMap<String, Object> guistate = TutorialBookGUIMenu.guistate;
  private final Level world;
  private final int x, y, z;
  private final Player entity;

  public TutorialBookGUIScreen(TutorialBookGUIMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // These must be set before init runs, because the inherited init centres the panel from them:
    // in a 480 by 300 scaled window, leftPos becomes (480 - 280) / 2 = 100 and topPos becomes (300
    // - 200) / 2 = 50.
    this.imageWidth = 280;
    this.imageHeight = 200;
  }

  /**
   * The background blit passes the panel size as the texture size, so this image maps 1:1 only if
   * the file is 280 by 200.
   */
  private static final ResourceLocation texture = ResourceLocation.parse("gearcraft:textures/screens/tutorial_book_gui.png");

  @Override
  public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
    // The inherited render draws the background and labels first, so tooltips drawn after it sit
    // on top of the page.
    super.render(guiGraphics, mouseX, mouseY, partialTicks);
    this.renderTooltip(guiGraphics, mouseX, mouseY);
  }

  @Override
  protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

    // Resets the tint to opaque white and turns on standard alpha blending, so transparent pixels
    // in the images show what lies behind them and no tint left by earlier drawing carries over.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    // A source offset of 0,0 with the region size equal to the texture size draws the whole image
    // unscaled at the panel's top-left corner.
    guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

    // Each icon is a 16 by 16 image drawn whole at an offset from the panel corner, so it moves
    // with the panel; each path is parsed again on every frame.
    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/clay_texture_je2_be2.png"), this.leftPos + 133, this.topPos + 45, 0, 0, 16, 16, 16, 16);

    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/copper_axehead.png"), this.leftPos + 218, this.topPos + 101, 0, 0, 16, 16, 16, 16);

    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/copper_axe_texture.png"), this.leftPos + 253, this.topPos + 100, 0, 0, 16, 16, 16, 16);

    // The one large icon is 64 by 64 and spans x 213 to 277 inside the 280 wide panel.
    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/ultimate_sword.png"), this.leftPos + 213, this.topPos + 25, 0, 0, 64, 64, 64, 64);

    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/ultimate_ingot.png"), this.leftPos + 10, this.topPos + 113, 0, 0, 16, 16, 16, 16);

    guiGraphics.blit(ResourceLocation.parse("gearcraft:textures/screens/amethyst_hoe.png"), this.leftPos + 257, this.topPos + 130, 0, 0, 16, 16, 16, 16);

    RenderSystem.disableBlend();
  }

  @Override
  public boolean keyPressed(int key, int scanCode, int modifiers) {
    // Key code 256 closes the menu through the client player rather than only the screen, and
    // returning true keeps the inherited handler from acting on that key too; other keys fall
    // through to it.
    if (key == 256) {
      this.minecraft.player.closeContainer();
      return true;
    }
    return super.keyPressed(key, scanCode, modifiers);
  }

  @Override
  protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    // Positions are relative to the panel's top-left corner, because the inherited render shifts
    // the drawing origin there before calling renderLabels; every line uses the same ARGB colour
    // and no shadow.
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_gearcrafts_tutorial_book"), 18, 2, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_1_getting_started"), 18, 15, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_to_see_recipes_its_reccomended_t"), 34, 27, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_your_first_goal_is_to_craft_a_sm"), 34, 37, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_then_craft_patterns_you_can_make"), 33, 48, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_2_getting_somewhere"), 17, 59, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_now_fill_your_smeltery_with_lava"), 33, 71, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_now_right_click_it_with_copper"), 32, 81, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_then_fill_your_pattern_like_axe"), 32, 90, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_now_you_can_craft_a_copper_axe"), 33, 101, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_you_can_do_same_with_amethyst_bl"), 33, 110, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_and_ultimate_ingot"), 31, 119, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_3_getting_information"), 17, 132, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_this_mod_is_still_in_developemen"), 32, 143, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_i_would_really_love_feedback"), 33, 153, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_hope_you_will_enjoy_it"), 156, 166, -12829636, false);
    guiGraphics.drawString(this.font, Component.translatable("gui.gearcraft.tutorial_book_gui.label_author_signature"), 228, 176, -12829636, false);
  }

  @Override
  public void init() {
    super.init();
  }
}
