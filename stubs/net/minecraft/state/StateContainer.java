// Stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.*;
public class StateContainer<O, S> {
  private Block owner;
  private List<Property<?>> properties;
  private Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
  public StateContainer(Block owner, Builder<O, S> builder) { this.owner = owner; properties = builder.properties; }
  public S func_177621_b() { Map<Property<?>, Comparable<?>> values = new HashMap<>(); for (Property<?> p : properties) values.put(p, p.func_177700_c().iterator().next()); return (S) state(values); }
  /**
   * Creates states lazily per value map; the real container builds every combination up front.
   */
  public BlockState state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateContainer<Block, BlockState>) this)); }
  public static class Builder<O, S> {
    private List<Property<?>> properties = new ArrayList<>();
    public Builder(O owner) {}
    public Builder<O, S> func_206894_a(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
  }
}
