// Stand-in.
package net.minecraft.util.text;
public interface IFormattableTextComponent extends ITextComponent {
  IFormattableTextComponent func_240699_a_(TextFormatting formatting);
}
