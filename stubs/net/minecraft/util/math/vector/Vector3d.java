// Stand-in.
package net.minecraft.util.math.vector;
public class Vector3d {
  public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
  public double field_72450_a, field_72448_b, field_72449_c;
  public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
  public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
  public Vector3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }
  public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }
  public Vector3d func_186678_a(double f) { return func_216372_d(f, f, f); }
  public Vector3d func_72432_b() { double l = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); return l < 1E-4 ? field_186680_a : func_186678_a(1D / l); }
}
