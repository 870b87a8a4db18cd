// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
  private IFactory<T> factory;
  public ContainerType(IFactory<T> a) { this.factory = a; }
  public T create(int a, PlayerInventory b, net.minecraft.network.PacketBuffer c) { return ((net.minecraftforge.fml.network.IContainerFactory<T>) factory).create(a, b, c); }
  public interface IFactory<T extends Container> {
    T create(int a, PlayerInventory b);
  }
}
