// Stand-in.
package mcp.mobius.waila.api;
public interface IWailaPlugin {
  void register(IRegistrar registrar);
}
