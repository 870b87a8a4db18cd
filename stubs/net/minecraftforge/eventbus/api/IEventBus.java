// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
  void register(Object target);
  <T extends Event> void addListener(Consumer<T> consumer);
  <T extends net.minecraftforge.event.RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
  void post(Event event);
}
