// Stand-in.
package net.minecraft.util.text;
import java.util.*;
public class TranslationTextComponent implements IFormattableTextComponent {
  public static final Map<String, String> LANGUAGE = new HashMap<>();
  private String key;
  private Object[] args;
  public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
  public String getString() {
    Object[] a = args.clone();
    for (int i = 0; i < a.length; i++) if (a[i] instanceof ITextComponent) a[i] = ((ITextComponent) a[i]).getString();
    return String.format(LANGUAGE.getOrDefault(key, key), a);
  }
  /**
   * Formatting is ignored here; Minecraft applies it to the style.
   */
  public IFormattableTextComponent func_240699_a_(TextFormatting formatting) { return this; }
}
