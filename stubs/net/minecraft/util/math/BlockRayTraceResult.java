// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockRayTraceResult {
  private Direction face;
  private BlockPos pos;
  /**
   * The hit vector and inside flag are dropped; Minecraft's result keeps them.
   */
  public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d hit, Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
  public BlockPos func_216350_a() { return pos; }
  public Direction func_216354_b() { return face; }
}
