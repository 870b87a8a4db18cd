// Stand-in.
package net.minecraftforge.fml.config;
import net.minecraftforge.common.ForgeConfigSpec;
public class ModConfig {
  private Type type;
  private ForgeConfigSpec spec;
  public ModConfig(Type type, ForgeConfigSpec spec) { this.type = type; this.spec = spec; }
  public Type getType() { return type; }
  public ForgeConfigSpec getSpec() { return spec; }
  public enum Type { SERVER }
  public static class ModConfigEvent extends net.minecraftforge.eventbus.api.Event {
    private ModConfig config;
    ModConfigEvent(ModConfig config) { this.config = config; }
    public ModConfig getConfig() { return config; }
  }
  public static class Loading extends ModConfigEvent {
    public Loading(ModConfig config) { super(config); }
  }
  public static class Reloading extends ModConfigEvent {
    public Reloading(ModConfig config) { super(config); }
  }
}
