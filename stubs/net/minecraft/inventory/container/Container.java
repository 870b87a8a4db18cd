// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
public abstract class Container {
  public List<Slot> field_75151_b = new ArrayList<>();
  public int field_75152_c;
  private ContainerType<?> type;
  protected Container(ContainerType<?> type, int windowId) { this.type = type; field_75152_c = windowId; }
  public ContainerType<?> func_216957_a() { return type; }
  /**
   * Sets no slot number, unlike the real method.
   */
  protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
  public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
