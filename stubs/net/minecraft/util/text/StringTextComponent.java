// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent extends TextComponent {
  private String text;
  public StringTextComponent(String a) { this.text = a; }
  public String getString() { return text; }
}
