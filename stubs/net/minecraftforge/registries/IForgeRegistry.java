// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * Only a subset of Forge's methods.
 */
public interface IForgeRegistry<V> {
  void register(V value);
  void registerAll(V... values);
  boolean containsKey(ResourceLocation key);
  V getValue(ResourceLocation key);
  java.util.Collection<V> getValues();
}
