// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
  private String namespace, path;
  public ResourceLocation(String a, String b) { this.namespace = a; this.path = b; }
  public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
  public String func_110624_b() { return namespace; }
  public String func_110623_a() { return path; }
  public String toString() { return namespace + ":" + path; }
  public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
