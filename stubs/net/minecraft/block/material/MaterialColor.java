// Stand-in.
package net.minecraft.block.material;
public class MaterialColor {
  /**
   * Carries no color value, unlike vanilla.
   */
  public static final MaterialColor field_151663_o = new MaterialColor(), field_151665_m = new MaterialColor();
}
