// Stand-in.
package net.minecraft.util.math.shapes;
import net.minecraft.util.math.AxisAlignedBB;
public class VoxelShape {
  private AxisAlignedBB box;
  public VoxelShape(AxisAlignedBB box) { this.box = box; }
  public boolean func_197766_b() { return box == null; }
  /**
   * An empty shape gives null here; Minecraft throws instead.
   */
  public AxisAlignedBB func_197752_a() { return box; }
  public VoxelShape func_197751_a(double x, double y, double z) { return box == null ? this : new VoxelShape(box.func_72317_d(x, y, z)); }
}
