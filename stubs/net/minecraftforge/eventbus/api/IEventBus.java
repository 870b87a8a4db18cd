// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus {
  void register(Object a);
  <T extends Event> void addListener(Consumer<T> a);
  <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> a, Consumer<T> b);
  void post(Event a);
}
