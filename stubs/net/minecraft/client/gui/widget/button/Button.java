// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
  private IPressable onPress;
  public Button(int x, int y, int a, int b, net.minecraft.util.text.ITextComponent c, IPressable d) { this.onPress = d; }
  public void func_230930_b_() { onPress.onPress(this); }
  public interface IPressable {
    void onPress(Button a);
  }
}
