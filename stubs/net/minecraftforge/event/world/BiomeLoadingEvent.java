// Stand-in.
package net.minecraftforge.event.world;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
  private BiomeGenerationSettingsBuilder generation;
  public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) { this.generation = generation; }
  public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
