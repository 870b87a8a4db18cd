// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
  int func_70302_i_();
  ItemStack func_70301_a(int a);
  void func_70299_a(int a, ItemStack b);
  default boolean func_70300_a(net.minecraft.entity.player.PlayerEntity a) { return true; }
}
