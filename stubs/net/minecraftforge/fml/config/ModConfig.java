// Stand-in.
package net.minecraftforge.fml.config;
import net.minecraftforge.common.ForgeConfigSpec;
public class ModConfig {
  private Type type;
  private ForgeConfigSpec spec;
  public ModConfig(Type a, ForgeConfigSpec b) { this.type = a; this.spec = b; }
  public Type getType() { return type; }
  public ForgeConfigSpec getSpec() { return spec; }
  public enum Type { SERVER }
  public static class ModConfigEvent extends net.minecraftforge.eventbus.api.Event {
    private ModConfig config;
    ModConfigEvent(ModConfig a) { this.config = a; }
    public ModConfig getConfig() { return config; }
  }
  public static class Loading extends ModConfigEvent {
    public Loading(ModConfig a) { super(a); }
  }
  public static class Reloading extends ModConfigEvent {
    public Reloading(ModConfig a) { super(a); }
  }
}
