// Stand-in: a colour's firework colour is its index.
package net.minecraft.item;
public enum DyeColor {
  WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
  public String func_176762_d() { return name().toLowerCase(); }
  public int func_196060_f() { return ordinal(); }
}
