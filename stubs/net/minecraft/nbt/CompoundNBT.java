// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
  private Map<String, Object> map = new HashMap<>();
  private Number num(String k) { Object o = map.get(k); return o instanceof Number ? (Number) o : 0; }
  private <T> T get(String k, Class<T> type, T fallback) { Object o = map.get(k); return type.isInstance(o) ? type.cast(o) : fallback; }
  public boolean func_74764_b(String k) { return map.containsKey(k); }
  public void func_74757_a(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
  public boolean func_74767_n(String k) { return num(k).byteValue() != 0; }
  public void func_74774_a(String k, byte v) { map.put(k, v); }
  public void func_74768_a(String k, int v) { map.put(k, v); }
  public int func_74762_e(String k) { return num(k).intValue(); }
  public void func_74776_a(String k, float v) { map.put(k, v); }
  public float func_74760_g(String k) { return num(k).floatValue(); }
  public void func_74778_a(String k, String v) { map.put(k, v); }
  public String func_74779_i(String k) { return get(k, String.class, ""); }
  public void func_197646_b(String k, List<Integer> v) { map.put(k, v.stream().mapToInt(i -> i).toArray()); }
  public void func_74783_a(String k, int[] v) { map.put(k, v.clone()); }
  public int[] func_74759_k(String k) { return get(k, int[].class, new int[0]).clone(); }
  /**
   * Returns the value given, where the real method returns the value it replaced.
   */
  public Object func_218657_a(String k, Object v) { map.put(k, v); return v; }
  public CompoundNBT func_74775_l(String k) { return get(k, CompoundNBT.class, new CompoundNBT()); }
  /**
   * Ignores the element type, which the real method checks, giving an empty list on mismatch.
   */
  public ListNBT func_150295_c(String k, int type) { return get(k, ListNBT.class, new ListNBT()); }
  public CompoundNBT func_74737_b() { CompoundNBT c = new CompoundNBT(); map.forEach((k, v) -> c.map.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v instanceof ListNBT ? ((ListNBT) v).stream().map(CompoundNBT::func_74737_b).collect(java.util.stream.Collectors.toCollection(ListNBT::new)) : v)); return c; }
  public boolean equals(Object o) { return o instanceof CompoundNBT && map.keySet().equals(((CompoundNBT) o).map.keySet()) && map.keySet().stream().allMatch(k -> Objects.deepEquals(map.get(k), ((CompoundNBT) o).map.get(k))); }
  public int hashCode() { return map.keySet().hashCode(); }
}
