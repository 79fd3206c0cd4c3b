package net.jalrolin.gearcraft.item;

import net.jalrolin.gearcraft.world.inventory.TutorialBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GearCraftTutorialBookItem extends Item {
    public GearCraftTutorialBookItem() {
        // A book is held one at a time, so it does not stack.
        super(new Item.Properties()
                .stacksTo(1)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // The server opens the menu; the player's position goes to the client as the menu's extra
        // data, where TutorialBookGUIMenu reads it and the book screen opens.
        if (!world.isClientSide()) {
            entity.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("item.gearcraft.gear_craft_tutorial_book");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    return new TutorialBookGUIMenu(id, inventory, null);
                }
            }, buf -> buf.writeBlockPos(entity.blockPosition()));
        }
        return InteractionResultHolder.success(entity.getItemInHand(hand));
    }
}
