// Stand-in.
package mcp.mobius.waila;
import mcp.mobius.waila.api.*;
public class Waila {
  public static final java.util.function.Supplier<mcp.mobius.waila.api.impl.config.WailaConfig> CONFIG = mcp.mobius.waila.api.impl.config.WailaConfig::new;
  public static void loadPlugins(Iterable<Class<?>> classes) throws ReflectiveOperationException {
    // Only the given classes are searched, not all loaded mods.
    for (Class<?> c : classes) if (c.isAnnotationPresent(WailaPlugin.class)) ((IWailaPlugin) c.getConstructor().newInstance()).register(mcp.mobius.waila.api.impl.WailaRegistrar.INSTANCE);
  }
}
