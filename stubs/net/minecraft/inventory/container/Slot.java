// Stand-in.
package net.minecraft.inventory.container;
public class Slot {
  public net.minecraft.inventory.IInventory field_75224_c;
  private int index;
  public Slot(net.minecraft.inventory.IInventory a, int b, int x, int y) { field_75224_c = a; this.index = b; }
  public void func_75215_d(net.minecraft.item.ItemStack a) { field_75224_c.func_70299_a(index, a); }
}
