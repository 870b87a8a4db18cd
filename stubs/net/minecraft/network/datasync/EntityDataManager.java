// Stand-in.
package net.minecraft.network.datasync;
import java.util.*;
public class EntityDataManager {
  private Map<DataParameter<?>, Object> values = new HashMap<>();
  public static <T> DataParameter<T> func_187226_a(Class<?> a, IDataSerializer<T> b) { return new DataParameter<>(); }
  public <T> void func_187214_a(DataParameter<T> a, T b) { if (values.put(a, b) != null) throw new IllegalArgumentException("Duplicate id"); }
  public <T> T func_187225_a(DataParameter<T> a) { return (T) values.get(a); }
  public <T> void func_187227_b(DataParameter<T> a, T b) { values.put(a, b); }
}
