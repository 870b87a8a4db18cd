// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V> {
  void register(V a);
  void registerAll(V... a);
  boolean containsKey(ResourceLocation a);
  V getValue(ResourceLocation a);
  java.util.Collection<V> getValues();
}
