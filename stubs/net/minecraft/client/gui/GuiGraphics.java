// Stand-in for the game (Minecraft).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int offsetX, offsetY;

	/** Stands for pose().translate: moves what is drawn next. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Records the call instead of drawing, and found tells whether the texture exists on the
	 * classpath; the game's method draws it.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		boolean found = GuiGraphics.class.getClassLoader().getResource(path) != null;
		blits.add(new Blit(atlasLocation, x + offsetX, y + offsetY, width, height, found));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		strings.add(new Text(string, x + offsetX, y + offsetY, color));
		return x + font.width(string);
	}
}
