// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class BlockState {
  private Block block;
  private Map<Property<?>, Comparable<?>> values;
  private StateContainer<Block, BlockState> container;
  public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) { this.block = block; this.values = values; this.container = container; }
  public Block func_177230_c() { return block; }
  /**
   * A missing property throws NullPointerException here, whereas vanilla throws
   * IllegalArgumentException.
   */
  public <T extends Comparable<T>> T func_177229_b(Property<T> p) { return (T) Objects.requireNonNull(values.get(p), "Cannot get property " + p); }
  public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> p, V value) {
    if (!values.containsKey(p) || !p.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value);
    Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(p, value);
    return container.state(changed);
  }
  public net.minecraft.block.material.Material func_185904_a() { return block.properties.material; }
  public int func_185906_d() { return block.properties.light.applyAsInt(this); }
  public boolean isAir(IBlockReader world, BlockPos pos) { return block.isAir(this, world, pos); }
  public boolean hasTileEntity() { return block.hasTileEntity(this); }
  public String toString() { return block + "" + values; }
}
