// Stand-in.
package net.minecraft.world.gen.feature;
public class StructureFeature {
  public net.minecraft.world.gen.feature.structure.Structure field_236268_b_;
  public StructureFeature(net.minecraft.world.gen.feature.structure.Structure structure) { field_236268_b_ = structure; }
  public String toString() { return field_236268_b_.toString(); }
}
