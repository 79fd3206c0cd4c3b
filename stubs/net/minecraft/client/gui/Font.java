// Stand-in for the game (Minecraft).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		int width = 0;
		for (char c : text.toCharArray())
			width += advance(c);
		return width;
	}

	/**
	 * Widths come from this fixed table, not from the game's loaded font.
	 */
	private static int advance(char c) {
		if ("!',.:;i|".indexOf(c) >= 0)
			return 2;
		if ("l`".indexOf(c) >= 0)
			return 3;
		if (" It[]()\"*{}".indexOf(c) >= 0)
			return 4;
		if ("fk<>".indexOf(c) >= 0)
			return 5;
		if ("@~".indexOf(c) >= 0)
			return 7;
		return 6;
	}
}
