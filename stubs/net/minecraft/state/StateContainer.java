// Stand-in.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.*;
public class StateContainer<O, S> {
  private Block owner;
  private List<Property<?>> properties;
  private Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
  public StateContainer(Block a, Builder<O, S> b) { this.owner = a; properties = b.properties; }
  public S func_177621_b() {
    Map<Property<?>, Comparable<?>> values = new HashMap<>();
    for (Property<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
    return (S) state(values);
  }
  public BlockState state(Map<Property<?>, Comparable<?>> a) { return states.computeIfAbsent(a, v -> new BlockState(owner, v, (StateContainer<Block, BlockState>) this)); }
  public static class Builder<O, S> {
    private List<Property<?>> properties = new ArrayList<>();
    public Builder(O a) {}
    public Builder<O, S> func_206894_a(Property<?>... a) { properties.addAll(Arrays.asList(a)); return this; }
  }
}
