// Stand-in.
package net.minecraftforge.items.wrapper;
public class InvWrapper implements net.minecraftforge.items.IItemHandler {
  /**
   * Ignores the inventory, unlike Forge's wrapper.
   */
  public InvWrapper(net.minecraft.inventory.IInventory inventory) {}
}
