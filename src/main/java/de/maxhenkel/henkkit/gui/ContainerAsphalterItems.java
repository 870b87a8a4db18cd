package de.maxhenkel.henkkit.gui;

import de.maxhenkel.henkkit.Main;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

public class ContainerAsphalterItems extends Container {

    private final IInventory inventory;

    public ContainerAsphalterItems(int id, PlayerInventory playerInventory, IInventory inventory) {
        super(Main.ASPHALTER_ITEMS_TYPE, id);
        this.inventory = inventory;
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(inventory, column + row * 9, 8 + column * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 140 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 198));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return inventory.func_70300_a(player);
    }

}
