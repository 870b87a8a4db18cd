// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
public class BiomeGenerationSettingsBuilder {
  private Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
  private List<Supplier<StructureFeature>> structures = new ArrayList<>();
  public BiomeGenerationSettingsBuilder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) { getFeatures(stage).add(() -> feature); return this; }
  public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
  public List<Supplier<StructureFeature>> getStructures() { return structures; }
}
