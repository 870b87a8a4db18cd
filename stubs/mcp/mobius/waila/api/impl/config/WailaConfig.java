// Stand-in.
package mcp.mobius.waila.api.impl.config;
public class WailaConfig {
  /**
   * Both formats are fixed here, while the real config returns the user's set formats.
   */
  public ConfigFormatting getFormatting() { return new ConfigFormatting(); }
  public static class ConfigFormatting {
    public String getEntityName() { return "\u00a7f%s"; }
    public String getModName() { return "\u00a79\u00a7o%s"; }
  }
}
