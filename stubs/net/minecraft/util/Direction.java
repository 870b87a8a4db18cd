// Stand-in.
package net.minecraft.util;
import java.util.*;
import java.util.function.*;
public enum Direction {
  DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
  private int x, y, z;
  Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int func_82601_c() { return x; }
  public int func_96559_d() { return y; }
  public int func_82599_e() { return z; }
  public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
  public static Direction func_176733_a(double yaw) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90D + 0.5D) & 3]; }
  public enum Plane implements Predicate<Direction>, Iterable<Direction> {
    HORIZONTAL;
    public boolean test(Direction d) { return d.y == 0; }
    public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
  }
}
