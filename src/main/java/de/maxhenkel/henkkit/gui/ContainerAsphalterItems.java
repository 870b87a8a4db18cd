package de.maxhenkel.henkkit.gui;

import de.maxhenkel.henkkit.Main;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.ChestContainer;

// The large chest's menu: its slots, usability check and shift-click.
public class ContainerAsphalterItems extends ChestContainer {

    public ContainerAsphalterItems(int id, PlayerInventory playerInventory, IInventory inventory) {
        super(Main.ASPHALTER_ITEMS_TYPE, id, playerInventory, inventory, 6);
    }

}
