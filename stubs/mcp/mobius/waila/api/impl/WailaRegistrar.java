// Stand-in.
package mcp.mobius.waila.api.impl;
import java.util.*;
import mcp.mobius.waila.api.*;
import net.minecraft.util.text.ITextComponent;
public class WailaRegistrar implements IRegistrar {
  public static final WailaRegistrar INSTANCE = new WailaRegistrar();
  public Map<TooltipPosition, Map<Class<?>, List<IEntityComponentProvider>>> entityProviders = new EnumMap<>(TooltipPosition.class);
  public void registerComponentProvider(IEntityComponentProvider provider, TooltipPosition position, Class<?> clazz) {
    entityProviders.computeIfAbsent(position, p -> new LinkedHashMap<>()).computeIfAbsent(clazz, c -> new ArrayList<>()).add(provider);
  }
  /** Stand-in: the entity's tooltip. */
  public List<ITextComponent> tooltip(net.minecraft.entity.Entity entity, IPluginConfig config) {
    TaggableList<Object, ITextComponent> tooltip = new TaggableList<>();
    // All positions fill one list here, HEAD, BODY, then TAIL by EnumMap order, with each class's
    // providers in registration order.
    entityProviders.forEach((position, providers) -> providers.forEach((clazz, list) -> {
      if (clazz.isInstance(entity)) for (IEntityComponentProvider p : list) {
        if (position == TooltipPosition.HEAD) p.appendHead(tooltip, () -> entity, config);
        else if (position == TooltipPosition.BODY) p.appendBody(tooltip, () -> entity, config);
        else p.appendTail(tooltip, () -> entity, config);
      }
    }));
    return tooltip;
  }
}
