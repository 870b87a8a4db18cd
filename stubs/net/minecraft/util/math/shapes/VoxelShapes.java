// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
  public static VoxelShape func_197880_a() { return new VoxelShape(null); }
  public static VoxelShape func_197868_b() { return new VoxelShape(new net.minecraft.util.math.AxisAlignedBB(0, 0, 0, 1, 1, 1)); }
}
