// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
  int func_70302_i_();
  ItemStack func_70301_a(int index);
  void func_70299_a(int index, ItemStack stack);
  /**
   * Always true in this stub, where the real interface leaves this abstract.
   */
  default boolean func_70300_a(net.minecraft.entity.player.PlayerEntity player) { return true; }
}
