// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
  protected T field_147002_h;
  protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
  public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) { super(title); field_147002_h = container; }
  protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
  /**
   * No render method here calls this or the foreground hook, whereas vanilla's render does.
   */
  protected abstract void func_230450_a_(MatrixStack m, float partialTicks, int mouseX, int mouseY);
  protected void func_230451_b_(MatrixStack m, int mouseX, int mouseY) {}
}
