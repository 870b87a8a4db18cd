// Stand-in.
package mcp.mobius.waila.api;
public interface IPluginConfig {
  boolean get(net.minecraft.util.ResourceLocation key);
}
