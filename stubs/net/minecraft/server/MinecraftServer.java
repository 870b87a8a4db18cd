// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
  private net.minecraft.loot.LootTableManager lootTables = new net.minecraft.loot.LootTableManager();
  public net.minecraft.loot.LootTableManager func_200249_aQ() { return lootTables; }
}
