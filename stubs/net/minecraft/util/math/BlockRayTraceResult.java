// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockRayTraceResult {
  private Direction face;
  private BlockPos pos;
  public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d a, Direction b, BlockPos c, boolean d) { this.face = b; this.pos = c; }
  public BlockPos func_216350_a() { return pos; }
  public Direction func_216354_b() { return face; }
}
