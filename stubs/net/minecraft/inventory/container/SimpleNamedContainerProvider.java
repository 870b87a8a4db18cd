// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;
public final class SimpleNamedContainerProvider implements INamedContainerProvider {
  private IContainerProvider provider;
  private ITextComponent name;
  public SimpleNamedContainerProvider(IContainerProvider a, ITextComponent b) { this.provider = a; this.name = b; }
  public Container createMenu(int a, PlayerInventory b, PlayerEntity c) { return provider.createMenu(a, b, c); }
  public ITextComponent func_145748_c_() { return name; }
}
