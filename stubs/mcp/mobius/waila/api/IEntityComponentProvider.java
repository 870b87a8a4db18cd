// Stand-in.
package mcp.mobius.waila.api;
import java.util.List;
import net.minecraft.util.text.ITextComponent;
public interface IEntityComponentProvider {
  default void appendHead(List<ITextComponent> tooltip, IEntityAccessor accessor, IPluginConfig config) {}
  default void appendBody(List<ITextComponent> tooltip, IEntityAccessor accessor, IPluginConfig config) {}
  default void appendTail(List<ITextComponent> tooltip, IEntityAccessor accessor, IPluginConfig config) {}
}
