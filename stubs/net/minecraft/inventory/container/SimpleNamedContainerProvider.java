// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;
public final class SimpleNamedContainerProvider implements INamedContainerProvider {
  private IContainerProvider provider;
  private ITextComponent name;
  public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) { this.provider = provider; this.name = name; }
  public Container createMenu(int id, PlayerInventory inv, PlayerEntity player) { return provider.createMenu(id, inv, player); }
  public ITextComponent func_145748_c_() { return name; }
}
