// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
  public Class<?> type;
  private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public ForgeRegistry(Class<?> a) { this.type = a; }
  public void register(V v) { entries.put(Objects.requireNonNull(v.getRegistryName(), "Can't use a null-name for the registry"), v); }
  public void registerAll(V... a) { for (V v : a) register(v); }
  public boolean containsKey(ResourceLocation a) { return entries.containsKey(a); }
  public V getValue(ResourceLocation a) { return entries.get(a); }
  public Collection<V> getValues() { return entries.values(); }
}
