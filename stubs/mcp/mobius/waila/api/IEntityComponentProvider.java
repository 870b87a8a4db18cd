// Stand-in.
package mcp.mobius.waila.api;
import java.util.List;
import net.minecraft.util.text.ITextComponent;
public interface IEntityComponentProvider {
  default void appendHead(List<ITextComponent> a, IEntityAccessor b, IPluginConfig c) {}
  default void appendBody(List<ITextComponent> a, IEntityAccessor b, IPluginConfig c) {}
  default void appendTail(List<ITextComponent> a, IEntityAccessor b, IPluginConfig c) {}
}
