// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> extends net.minecraft.inventory.container.ContainerType.IFactory<T> {
  T create(int a, PlayerInventory b, net.minecraft.network.PacketBuffer c);
  default T create(int a, PlayerInventory b) { return create(a, b, null); }
}
