// Stand-in.
package net.minecraft.state.properties;
public class BlockStateProperties {
  public static final net.minecraft.state.BooleanProperty field_208190_q = net.minecraft.state.BooleanProperty.func_177716_a("lit");
}
