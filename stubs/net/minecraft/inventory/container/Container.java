// Stand-in.
package net.minecraft.inventory.container;
import java.util.*;
public abstract class Container {
  public List<Slot> field_75151_b = new ArrayList<>();
  public int field_75152_c;
  private ContainerType<?> type;
  protected Container(ContainerType<?> a, int b) { this.type = a; field_75152_c = b; }
  public ContainerType<?> func_216957_a() { return type; }
  protected Slot func_75146_a(Slot a) { field_75151_b.add(a); return a; }
  public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity a);
}
