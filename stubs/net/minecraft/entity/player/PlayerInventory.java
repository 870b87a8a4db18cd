// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class PlayerInventory implements net.minecraft.inventory.IInventory {
  public PlayerEntity field_70458_d;
  public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
  public int field_70461_c;
  public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
  /**
   * Counts only the 36 main slots; the real inventory also counts armour and off-hand slots,
   * giving 41.
   */
  public int func_70302_i_() { return 36; }
  public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
  public void func_70299_a(int i, ItemStack stack) { field_70462_a.set(i, stack); }
  public boolean func_70441_a(ItemStack s) {
    int before = s.func_190916_E();
    for (ItemStack slot : field_70462_a) if (slot.stacksWith(s)) { int n = Math.min(s.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()); slot.func_190917_f(n); s.func_190918_g(n); }
    for (int i = 0; i < 36 && !s.func_190926_b(); i++) if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, s.func_77946_l()); s.func_190920_e(0); }
    return s.func_190916_E() < before;
  }
}
