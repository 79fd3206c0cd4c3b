// Stand-in for the game (Minecraft).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Merges into stacks of the same item, the selected slot first, then fills free slots. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = -1; i < getContainerSize() && !stack.isEmpty(); i++) {
				int slot = i < 0 ? selected : i;
				ItemStack here = getItem(slot);
				if (pass == 0 && !here.isEmpty() && here.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && i >= 0 && here.isEmpty()) {
					setItem(slot, stack.copy());
					stack.setCount(0);
				}
			}
		}
		return stack.isEmpty();
	}

	/** Removes up to maxCount matching items from these slots, then from the given container. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
			}
		}
		return removed;
	}
}
