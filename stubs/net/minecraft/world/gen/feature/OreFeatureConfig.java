// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
  public BlockState field_202444_d;
  public int field_202443_c;
  /**
   * The target rule is dropped here; Minecraft keeps it.
   */
  public OreFeatureConfig(Object target, BlockState state, int size) { field_202444_d = state; field_202443_c = size; }
  public String toString() { return field_202444_d + " vein " + field_202443_c; }
  public static final class FillerBlockType {
    public static final Object field_241882_a = new Object();
  }
}
