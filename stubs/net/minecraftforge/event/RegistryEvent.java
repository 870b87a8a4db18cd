// Stand-in: the generic event of the bus.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
  private Class<T> type;
  RegistryEvent(Class<T> type) { this.type = type; }
  public Class<T> getGenericType() { return type; }
  public static class Register<T> extends RegistryEvent<T> {
    private IForgeRegistry<T> registry;
    public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
