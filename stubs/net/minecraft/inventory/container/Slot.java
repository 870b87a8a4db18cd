// Stand-in.
package net.minecraft.inventory.container;
public class Slot {
  public net.minecraft.inventory.IInventory field_75224_c;
  private int index;
  public Slot(net.minecraft.inventory.IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
  /**
   * Skips the real onSlotChanged call after setting.
   */
  public void func_75215_d(net.minecraft.item.ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
}
