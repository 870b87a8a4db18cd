// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
  public F field_222737_a;
  public FC field_222738_b;
  public List<String> placements = new ArrayList<>();
  public ConfiguredFeature(F a, FC b) { field_222737_a = a; field_222738_b = b; }
  private ConfiguredFeature<?, ?> place(String a) { placements.add(a); return this; }
  public ConfiguredFeature<?, ?> func_242733_d(int a) { return place("range " + a); }
  public ConfiguredFeature<?, ?> func_242728_a() { return place("square"); }
  public ConfiguredFeature<?, ?> func_242731_b(int a) { return place("count " + a); }
  public String toString() { return field_222738_b + " " + placements; }
}
