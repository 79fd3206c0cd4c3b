// Stand-in for the game (Minecraft).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
