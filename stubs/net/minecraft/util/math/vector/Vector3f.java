// Stand-in.
package net.minecraft.util.math.vector;
public class Vector3f {
  public static final Vector3f field_229181_d_ = new Vector3f();
  /**
   * Returns the angle itself here, not a Quaternion as in Minecraft.
   */
  public Object func_229187_a_(float degrees) { return degrees; }
}
