// Stand-in for the game (Minecraft).
package com.mojang.blaze3d.systems;

/**
 * Every body is empty here; the game's methods change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
