// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
  private IPressable onPress;
  /**
   * Only the press handler is kept, while vanilla keeps the rest.
   */
  public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, IPressable onPress) { this.onPress = onPress; }
  public void func_230930_b_() { onPress.onPress(this); }
  public interface IPressable {
    void onPress(Button button);
  }
}
