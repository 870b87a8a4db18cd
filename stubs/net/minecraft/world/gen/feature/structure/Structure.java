// Stand-in.
package net.minecraft.world.gen.feature.structure;
public class Structure {
  public static final Structure field_236375_k_ = new Structure("stronghold"), field_236381_q_ = new Structure("village");
  private String name;
  public Structure(String name) { this.name = name; }
  public String toString() { return name; }
}
