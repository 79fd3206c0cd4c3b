// Stand-in for the game (Minecraft).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
