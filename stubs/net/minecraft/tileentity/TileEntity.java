// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
  protected World field_145850_b;
  protected BlockPos field_174879_c;
  public TileEntity(TileEntityType<?> type) {}
  public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
  /**
   * Writes no id or position, unlike the real method.
   */
  public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
  public void func_230337_a_(BlockState state, CompoundNBT compound) {}
  public CompoundNBT func_189517_E_() { return new CompoundNBT(); }
  public void func_70296_d() {}
  public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
}
