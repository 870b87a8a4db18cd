// Stand-in.
package net.minecraft.inventory.container;
public interface IContainerProvider {
  Container createMenu(int a, net.minecraft.entity.player.PlayerInventory b, net.minecraft.entity.player.PlayerEntity c);
}
