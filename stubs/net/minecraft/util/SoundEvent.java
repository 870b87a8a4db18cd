// Stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
  /**
   * The name is dropped here; Minecraft's SoundEvent keeps it.
   */
  public SoundEvent(ResourceLocation name) {}
}
