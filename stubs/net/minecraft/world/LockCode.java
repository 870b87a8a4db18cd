// Stand-in.
package net.minecraft.world;
import net.minecraft.item.ItemStack;
public class LockCode {
  public static final LockCode field_180162_a = new LockCode("");
  private String key;
  public LockCode(String key) { this.key = key; }
  /**
   * Compares the raw NBT name string, not the displayed name as Minecraft does.
   */
  public boolean func_219964_a(ItemStack s) { return key.isEmpty() || s.func_77942_o() && key.equals(s.func_77978_p().func_74775_l("display").func_74779_i("Name")); }
}
