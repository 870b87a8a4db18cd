// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
  private List<Consumer<Event>> listeners = new ArrayList<>();
  /**
   * Ignores priority, and given a Class finds no static handlers; Forge sorts by priority and
   * registers a Class's static methods.
   */
  public void register(Object target) {
    for (Method m : target.getClass().getMethods()) {
      if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
        try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(target, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
      });
    }
  }
  // A lambda's event type is unknown here; its own cast refuses the other events.
  public <T extends Event> void addListener(Consumer<T> consumer) {
    listeners.add(e -> {
      try { consumer.accept((T) e); } catch (ClassCastException x) { if (!String.valueOf(x.getMessage()).contains(e.getClass().getName() + " cannot be cast")) throw x; }
    });
  }
  public <T extends net.minecraftforge.event.RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
    listeners.add(e -> { if (e instanceof net.minecraftforge.event.RegistryEvent && ((net.minecraftforge.event.RegistryEvent<?>) e).getGenericType() == filter) consumer.accept((T) e); });
  }
  public void post(Event event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); }
}
