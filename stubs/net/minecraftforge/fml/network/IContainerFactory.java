// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> extends net.minecraft.inventory.container.ContainerType.IFactory<T> {
  T create(int windowId, PlayerInventory inv, net.minecraft.network.PacketBuffer data);
  default T create(int windowId, PlayerInventory inv) { return create(windowId, inv, null); }
}
