// Stand-in.
package com.mojang.blaze3d.matrix;
/**
 * Every method ignores its arguments and keeps no matrices, unlike the game's MatrixStack.
 */
public class MatrixStack {
  public void func_227860_a_() {}
  public void func_227865_b_() {}
  public void func_227861_a_(double x, double y, double z) {}
  public void func_227863_a_(Object rotation) {}
  public Entry func_227866_c_() { return new Entry(); }
  public static final class Entry {}
}
