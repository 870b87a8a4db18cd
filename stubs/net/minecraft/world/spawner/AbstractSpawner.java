// Stand-in.
package net.minecraft.world.spawner;
import net.minecraft.nbt.CompoundNBT;
public abstract class AbstractSpawner {
  private CompoundNBT spawnData;
  public void func_200876_a(net.minecraft.entity.EntityType<?> type) { spawnData = new CompoundNBT(); spawnData.func_74778_a("id", type.getRegistryName().toString()); }
  /**
   * Writes only SpawnData; Minecraft also writes the delays, counts and ranges.
   */
  public CompoundNBT func_189530_b(CompoundNBT nbt) { if (spawnData != null) nbt.func_218657_a("SpawnData", spawnData.func_74737_b()); return nbt; }
}
