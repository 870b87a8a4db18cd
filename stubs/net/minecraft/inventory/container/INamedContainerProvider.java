// Stand-in.
package net.minecraft.inventory.container;
public interface INamedContainerProvider extends IContainerProvider {
  net.minecraft.util.text.ITextComponent func_145748_c_();
}
