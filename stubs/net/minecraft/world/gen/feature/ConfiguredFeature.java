// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
  public F field_222737_a;
  public FC field_222738_b;
  public List<String> placements = new ArrayList<>();
  public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
  /**
   * Appends a label and returns this; Minecraft wraps the feature in a new decorated one.
   */
  private ConfiguredFeature<?, ?> place(String placement) { placements.add(placement); return this; }
  public ConfiguredFeature<?, ?> func_242733_d(int range) { return place("range " + range); }
  public ConfiguredFeature<?, ?> func_242728_a() { return place("square"); }
  public ConfiguredFeature<?, ?> func_242731_b(int count) { return place("count " + count); }
  public String toString() { return field_222738_b + " " + placements; }
}
