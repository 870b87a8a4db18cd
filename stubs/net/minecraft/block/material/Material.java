// Stand-in.
package net.minecraft.block.material;
/**
 * Keeps only liquidity, while vanilla materials hold further flags.
 */
public class Material {
  public static final Material field_151579_a = new Material(false), field_151577_b = new Material(false), field_151578_c = new Material(false), field_151575_d = new Material(false),
      field_151576_e = new Material(false), field_151586_h = new Material(true), field_151595_p = new Material(false), field_151591_t = new Material(false);
  private boolean liquid;
  public Material(boolean liquid) { this.liquid = liquid; }
  public boolean func_76224_d() { return liquid; }
}
