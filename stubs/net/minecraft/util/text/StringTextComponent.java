// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements IFormattableTextComponent {
  private String text;
  public StringTextComponent(String text) { this.text = text; }
  public String getString() { return text; }
  /**
   * Formatting is ignored here; Minecraft applies it to the style.
   */
  public IFormattableTextComponent func_240699_a_(TextFormatting formatting) { return this; }
}
