// Stand-in.
package mcp.mobius.waila.api;
public interface IRegistrar {
  void registerComponentProvider(IEntityComponentProvider provider, TooltipPosition position, Class<?> clazz);
}
