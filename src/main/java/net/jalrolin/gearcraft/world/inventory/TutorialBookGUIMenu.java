/*
 * Menu behind the tutorial book screen. The book item creates the server-side instance with null
 * extra data, so only a menu built from a buffer reads the opener's block position into x, y and
 * z.
 */
package net.jalrolin.gearcraft.world.inventory;

import java.util.HashMap;

import net.jalrolin.gearcraft.init.GearcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The tutorial book's menu: no slots, only the player, their level and the position sent with it.
public class TutorialBookGUIMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the extra data is null.
	 */
	public int x, y, z;

	public TutorialBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GearcraftModMenus.TUTORIAL_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never reports itself invalid, so moving away or changing blocks does not close it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots to move between; returning the empty stack ends shift-click handling.
		return ItemStack.EMPTY;
	}
}
