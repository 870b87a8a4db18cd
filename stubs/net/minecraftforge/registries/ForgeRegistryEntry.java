// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;
  public final V setRegistryName(ResourceLocation a) { registryName = a; return (V) this; }
  public final V setRegistryName(String a, String b) { return setRegistryName(new ResourceLocation(a, b)); }
  public final ResourceLocation getRegistryName() { return registryName; }
}
