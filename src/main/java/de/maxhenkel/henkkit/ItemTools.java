/*
 * Copies an inventory's stacks into an NBT list under a key and back again, slot by slot, through
 * ItemUtils; empty stacks are kept so that a stack's position in the list equals its slot index.
 */
package de.maxhenkel.henkkit;

import de.maxhenkel.henkkit.corelib.item.ItemUtils;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemTools {

    /**
     * Saves every slot, empty ones included, so readInventory puts each stack back where it was.
     */
    public static void saveInventory(CompoundNBT compound, String key, IInventory inventory) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            list.add(inventory.func_70301_a(i));
        }
        ItemUtils.saveItemList(compound, key, list, true);
    }

    public static void readInventory(CompoundNBT compound, String key, IInventory inventory) {
        NonNullList<ItemStack> list = ItemUtils.readItemList(compound, key, true);
        // Stops at the shorter of the saved list and the inventory, so a list saved from a larger
        // inventory loses its extra stacks, and slots past the list's end keep what they held.
        for (int i = 0; i < list.size() && i < inventory.func_70302_i_(); i++) {
            inventory.func_70299_a(i, list.get(i));
        }
    }

}
