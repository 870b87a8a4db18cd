// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public class ScreenManager {
  public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();
  /**
   * A second factory for a type replaces the first, whereas vanilla throws.
   */
  public static <M extends Container, U extends net.minecraft.client.gui.screen.Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
  public interface IScreenFactory<T extends Container, U extends net.minecraft.client.gui.screen.Screen> {
    U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
  }
}
