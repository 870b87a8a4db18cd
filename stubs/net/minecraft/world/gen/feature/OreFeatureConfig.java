// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
  public BlockState field_202444_d;
  public int field_202443_c;
  public OreFeatureConfig(net.minecraft.world.gen.feature.template.RuleTest a, BlockState b, int c) { field_202444_d = b; field_202443_c = c; }
  public String toString() { return field_202444_d + " vein " + field_202443_c; }
  public static final class FillerBlockType {
    public static final net.minecraft.world.gen.feature.template.RuleTest field_241882_a = new net.minecraft.world.gen.feature.template.RuleTest();
  }
}
