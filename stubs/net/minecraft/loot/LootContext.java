// Stand-in.
package net.minecraft.loot;
public class LootContext {
  public static class Builder {
    public Builder(net.minecraft.world.server.ServerWorld a) {}
    public <T> Builder func_216015_a(LootParameter<T> a, T b) { return this; }
    public LootContext func_216022_a(LootParameterSet a) { return new LootContext(); }
  }
}
