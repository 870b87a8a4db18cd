// Stand-in.
package net.minecraft.world.spawner;
import net.minecraft.nbt.CompoundNBT;
public abstract class AbstractSpawner {
  private CompoundNBT spawnData;
  public void func_200876_a(net.minecraft.entity.EntityType<?> a) { spawnData = new CompoundNBT(); spawnData.func_74778_a("id", a.getRegistryName().toString()); }
  public CompoundNBT func_189530_b(CompoundNBT a) { if (spawnData != null) a.func_218657_a("SpawnData", spawnData.func_74737_b()); return a; }
}
