// Stand-in.
package net.minecraft.item;
public class FireworkRocketItem {
  public enum Shape {
    SMALL_BALL;
    public int func_196071_a() { return ordinal(); }
  }
}
