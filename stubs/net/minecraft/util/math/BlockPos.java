// Stand-in.
package net.minecraft.util.math;
import java.util.stream.*;
import net.minecraft.util.Direction;
public class BlockPos {
  private int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
  public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n); }
  public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
  public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
  public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
  public int hashCode() { return (y + z * 31) * 31 + x; }
  public String toString() { return x + "," + y + "," + z; }
  public static Stream<BlockPos> func_239581_a_(AxisAlignedBB b) {
    // Each position is a new object here, while Minecraft's version reuses one mutable position
    // that callers must copy before keeping it.
    return IntStream.rangeClosed((int) Math.floor(b.lo[0]), (int) Math.floor(b.hi[0])).boxed().flatMap(x -> IntStream.rangeClosed((int) Math.floor(b.lo[1]), (int) Math.floor(b.hi[1])).boxed()
        .flatMap(y -> IntStream.rangeClosed((int) Math.floor(b.lo[2]), (int) Math.floor(b.hi[2])).mapToObj(z -> new BlockPos(x, y, z))));
  }
}
