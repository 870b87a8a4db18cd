// Stand-in.
package net.minecraft.loot;
public class LootContext {
  public static class Builder {
    public Builder(net.minecraft.world.server.ServerWorld world) {}
    /**
     * Parameters are ignored here.
     */
    public Builder func_216015_a(Object parameter, Object value) { return this; }
    public LootContext func_216022_a(Object set) { return new LootContext(); }
  }
}
