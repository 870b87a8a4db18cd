// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
  private IFactory<T> factory;
  public ContainerType(IFactory<T> factory) { this.factory = factory; }
  /**
   * Casts unchecked, where Forge falls back to plain factories.
   */
  public T create(int windowId, PlayerInventory inv, net.minecraft.network.PacketBuffer data) { return ((net.minecraftforge.fml.network.IContainerFactory<T>) factory).create(windowId, inv, data); }
  public interface IFactory<T extends Container> {
    T create(int windowId, PlayerInventory inventory);
  }
}
