// Stand-in.
package mcp.mobius.waila.api;
public interface IRegistrar {
  void registerComponentProvider(IEntityComponentProvider a, TooltipPosition b, Class<?> c);
}
