// Stand-in for the game (Minecraft).
package net.minecraft.world.item.component;

/** The stand-in keeps the two modifiers that tools set: attack damage and attack speed. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
