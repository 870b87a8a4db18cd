// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
public class ChestContainer extends Container {
  private final IInventory inventory;
  public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
    // Skips the real size check and the open call on the chest inventory.
    super(type, id);
    this.inventory = inventory;
    for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
    for (int i = 9; i < 45; i++) func_75146_a(new Slot(playerInventory, i % 36, 8 + i % 9 * 18, i < 36 ? 122 + i / 9 * 18 : 198));
  }
  public boolean func_75145_c(PlayerEntity player) { return inventory.func_70300_a(player); }
}
