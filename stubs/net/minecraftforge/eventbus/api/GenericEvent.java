// Stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
  private Class<T> type;
  public GenericEvent(Class<T> a) { this.type = a; }
  public Class<T> getGenericType() { return type; }
}
