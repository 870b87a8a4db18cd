/*
 * Small item helpers: taking one item from a stack unless the player is in creative mode, and
 * writing or reading a list of stacks as an NBT list under a key.
 */
package de.maxhenkel.henkkit.corelib.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemUtils {

    // The returned stack may be empty.
    public static ItemStack decrItemStack(ItemStack stack, PlayerEntity player) {
        // The stack is changed in place, so the caller's reference sees the decrement too.
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return stack;
    }

    // Empty stacks are left out unless includeEmpty is set.
    public static void saveItemList(CompoundNBT compound, String key, NonNullList<ItemStack> list, boolean includeEmpty) {
        ListNBT items = new ListNBT();
        for (ItemStack stack : list) {
            if (includeEmpty || !stack.func_190926_b()) {
                items.add(stack.func_77955_b(new CompoundNBT()));
            }
        }
        compound.func_218657_a(key, items);
    }

    public static NonNullList<ItemStack> readItemList(CompoundNBT compound, String key, boolean includeEmpty) {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        // Type 10 asks for a list of compound tags, so a missing key or a tag of another type
        // yields an empty list. With includeEmpty false, empty stacks are skipped, and list
        // positions then no longer match the saved indices.
        ListNBT items = compound.func_150295_c(key, 10);
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = ItemStack.func_199557_a(items.func_150305_b(i));
            if (includeEmpty || !stack.func_190926_b()) {
                list.add(stack);
            }
        }
        return list;
    }

}
