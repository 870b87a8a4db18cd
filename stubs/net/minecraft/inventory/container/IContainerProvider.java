// Stand-in.
package net.minecraft.inventory.container;
public interface IContainerProvider {
  Container createMenu(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.entity.player.PlayerEntity player);
}
