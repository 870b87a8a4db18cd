// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
  public Class<?> type;
  /**
   * Keyed by name only; Forge also assigns numeric ids.
   */
  private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public ForgeRegistry(Class<?> type) { this.type = type; }
  public void register(V v) { entries.put(Objects.requireNonNull(v.getRegistryName(), "Can't use a null-name for the registry"), v); }
  public void registerAll(V... values) { for (V v : values) register(v); }
  public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
  public V getValue(ResourceLocation key) { return entries.get(key); }
  public Collection<V> getValues() { return entries.values(); }
}
