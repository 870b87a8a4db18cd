// Stand-in.
package net.minecraft.client.gui.screen;
import java.util.*;
import net.minecraft.client.gui.widget.button.Button;
public abstract class Screen {
  protected net.minecraft.util.text.ITextComponent field_230704_d_;
  protected net.minecraft.client.Minecraft field_230706_i_;
  protected net.minecraft.client.gui.FontRenderer field_230712_o_ = new net.minecraft.client.gui.FontRenderer();
  public int field_230708_k_, field_230709_l_;
  public List<Button> field_230710_m_ = new ArrayList<>();
  protected Screen(net.minecraft.util.text.ITextComponent title) { field_230704_d_ = title; }
  public void func_231158_b_(net.minecraft.client.Minecraft mc, int width, int height) { field_230706_i_ = mc; field_230708_k_ = width; field_230709_l_ = height; field_230710_m_.clear(); func_231160_c_(); }
  protected void func_231160_c_() {}
  protected <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
  /**
   * Draws nothing here, whereas vanilla blits the bound texture region.
   */
  public void func_238474_b_(com.mojang.blaze3d.matrix.MatrixStack m, int x, int y, int u, int v, int width, int height) {}
}
