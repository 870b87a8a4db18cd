// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.math.vector.Vector3d;
public class AxisAlignedBB {
  final double[] lo, hi;
  public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { lo = new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)}; hi = new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)}; }
  public AxisAlignedBB(Vector3d min, Vector3d max) { this(min.field_72450_a, min.field_72448_b, min.field_72449_c, max.field_72450_a, max.field_72448_b, max.field_72449_c); }
  public double func_216364_b() { return hi[0] - lo[0]; }
  public double func_216360_c() { return hi[1] - lo[1]; }
  public double func_216362_d() { return hi[2] - lo[2]; }
  public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(lo[0] + x, lo[1] + y, lo[2] + z, hi[0] + x, hi[1] + y, hi[2] + z); }
  public AxisAlignedBB func_186664_h(double d) { return new AxisAlignedBB(lo[0] + d, lo[1] + d, lo[2] + d, hi[0] - d, hi[1] - d, hi[2] - d); }
  public AxisAlignedBB func_72321_a(double x, double y, double z) { return new AxisAlignedBB(lo[0] + Math.min(x, 0), lo[1] + Math.min(y, 0), lo[2] + Math.min(z, 0), hi[0] + Math.max(x, 0), hi[1] + Math.max(y, 0), hi[2] + Math.max(z, 0)); }
  public boolean func_72326_a(AxisAlignedBB o) { for (int i = 0; i < 3; i++) if (lo[i] >= o.hi[i] || hi[i] <= o.lo[i]) return false; return true; }
  /** Stand-in: how far the moving box may go along the axis before it meets this one. */
  public double clip(AxisAlignedBB m, int axis, double d) {
    for (int o = 0; o < 3; o++) if (o != axis && (hi[o] <= m.lo[o] + 1E-7 || lo[o] >= m.hi[o] - 1E-7)) return d;
    if (d > 0 && lo[axis] >= m.hi[axis] - 1E-7) return Math.min(d, lo[axis] - m.hi[axis]);
    return d < 0 && hi[axis] <= m.lo[axis] + 1E-7 ? Math.max(d, hi[axis] - m.lo[axis]) : d;
  }
}
