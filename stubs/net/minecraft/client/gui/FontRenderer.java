// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
  /**
   * Draws nothing and returns 0, whereas vanilla draws the text.
   */
  public int func_243248_b(com.mojang.blaze3d.matrix.MatrixStack m, net.minecraft.util.text.ITextComponent text, float x, float y, int color) { return 0; }
}
