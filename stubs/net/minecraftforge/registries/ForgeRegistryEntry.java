// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  /**
   * Overwrites an earlier name; Forge throws instead.
   */
  public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
  public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
  public final ResourceLocation getRegistryName() { return registryName; }
}
