// Stand-in for the game (Minecraft).
package net.minecraft.world.level.block.state.properties;

public interface Property<T extends Comparable<T>> {
	String getName();
}
