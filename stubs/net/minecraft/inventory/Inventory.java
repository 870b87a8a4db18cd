// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Inventory implements IInventory {
  private net.minecraft.util.NonNullList<ItemStack> items;
  public Inventory(int size) { items = net.minecraft.util.NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
  public int func_70302_i_() { return items.size(); }
  /**
   * An index out of range throws here, while Minecraft's Inventory returns the empty stack.
   */
  public ItemStack func_70301_a(int i) { return items.get(i); }
  public void func_70299_a(int i, ItemStack stack) { items.set(i, stack); }
}
