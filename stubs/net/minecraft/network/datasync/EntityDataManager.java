// Stand-in.
package net.minecraft.network.datasync;
import java.util.*;
public class EntityDataManager {
  private Map<DataParameter<?>, Object> values = new HashMap<>();
  public static <T> DataParameter<T> func_187226_a(Class<?> owner, Class<T> type) { return new DataParameter<>(); }
  public <T> void func_187214_a(DataParameter<T> key, T value) { if (values.put(key, value) != null) throw new IllegalArgumentException("Duplicate id"); }
  public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }
  /**
   * Stores without marking dirty or notifying the entity, unlike the real manager.
   */
  public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
}
