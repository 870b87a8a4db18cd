// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.LockCode;
public class ChestTileEntity extends TileEntity implements net.minecraft.inventory.IInventory {
  public LockCode field_174901_a = LockCode.field_180162_a;
  private net.minecraft.util.NonNullList<ItemStack> items = net.minecraft.util.NonNullList.func_191197_a(27, ItemStack.field_190927_a);
  public ChestTileEntity() { super(null); }
  public boolean func_213904_e(net.minecraft.entity.player.PlayerEntity player) { return field_174901_a.func_219964_a(player.func_184614_ca()); }
  public int func_70302_i_() { return 27; }
  public ItemStack func_70301_a(int i) { return items.get(i); }
  /**
   * No markDirty call or stack-limit clamp here, unlike the real chest.
   */
  public void func_70299_a(int i, ItemStack stack) { items.set(i, stack); }
}
