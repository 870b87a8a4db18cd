// Stand-in.
package net.minecraft.util.text;
public abstract class TextComponent implements IFormattableTextComponent {
  public TextFormatting style;
  public IFormattableTextComponent func_240699_a_(TextFormatting a) { style = a; return this; }
}
