// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
  RegistryEvent(Class<T> a) { super(a); }
  public static class Register<T> extends RegistryEvent<T> {
    private IForgeRegistry<T> registry;
    public Register(Class<T> a, IForgeRegistry<T> b) { super(a); this.registry = b; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
