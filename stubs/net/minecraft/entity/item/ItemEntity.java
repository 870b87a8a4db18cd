// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public class ItemEntity extends Entity {
  private ItemStack item;
  /**
   * Gives no random spin or motion on creation, unlike vanilla.
   */
  public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack item) { super(EntityType.field_200765_E, world); func_70107_b(x, y, z); this.item = item; }
  public ItemStack func_92059_d() { return item; }
  protected void func_70088_a() {}
  protected void func_70037_a(CompoundNBT compound) {}
  protected void func_213281_b(CompoundNBT compound) {}
}
