// Stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
  Properties properties;
  public AbstractBlock(Properties properties) { this.properties = properties; }
  public static class Properties {
    Material material;
    boolean blocksMovement = true;
    ToIntFunction<BlockState> light = s -> 0;
    public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
    public static Properties func_200949_a(Material material, MaterialColor color) { return func_200945_a(material); }
    /**
     * Hardness, resistance, sound and spawn rule are all dropped here, while vanilla Properties
     * stores each one.
     */
    public Properties func_200943_b(float hardness) { return this; }
    public Properties func_200948_a(float hardness, float resistance) { return this; }
    public Properties func_200947_a(SoundType sound) { return this; }
    public Properties func_200942_a() { blocksMovement = false; return this; }
    public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
    public Properties func_235827_a_(IExtendedPositionPredicate<net.minecraft.entity.EntityType<?>> allowsSpawn) { return this; }
  }
  public interface IExtendedPositionPredicate<A> {
    boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos, A value);
  }
}
