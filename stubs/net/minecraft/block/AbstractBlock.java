// Stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
  Properties properties;
  public AbstractBlock(Properties a) { this.properties = a; }
  public static class Properties {
    Material material;
    boolean blocksMovement = true;
    ToIntFunction<BlockState> light = s -> 0;
    public static Properties func_200945_a(Material a) { Properties p = new Properties(); p.material = a; return p; }
    public static Properties func_200949_a(Material a, MaterialColor b) { return func_200945_a(a); }
    public Properties func_200943_b(float a) { return this; }
    public Properties func_200948_a(float a, float b) { return this; }
    public Properties func_200947_a(SoundType a) { return this; }
    public Properties func_200942_a() { blocksMovement = false; return this; }
    public Properties func_235838_a_(ToIntFunction<BlockState> a) { this.light = a; return this; }
    public Properties func_235827_a_(IExtendedPositionPredicate<net.minecraft.entity.EntityType<?>> a) { return this; }
  }
  public interface IExtendedPositionPredicate<A> {
    boolean test(BlockState a, net.minecraft.world.IBlockReader b, net.minecraft.util.math.BlockPos c, A d);
  }
}
