// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public class ScreenManager {
  public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();
  public static <M extends Container, U extends net.minecraft.client.gui.screen.Screen> void func_216911_a(ContainerType<? extends M> a, IScreenFactory<M, U> b) { FACTORIES.put(a, b); }
  public interface IScreenFactory<T extends Container, U extends net.minecraft.client.gui.screen.Screen> {
    U create(T a, net.minecraft.entity.player.PlayerInventory b, net.minecraft.util.text.ITextComponent c);
  }
}
