// Stand-in.
package net.minecraft.tileentity;
public class MobSpawnerTileEntity extends TileEntity {
  private net.minecraft.world.spawner.AbstractSpawner field_145882_a = new net.minecraft.world.spawner.AbstractSpawner() {};
  /**
   * No tile entity type is given here, while Minecraft passes the mob spawner's type.
   */
  public MobSpawnerTileEntity() { super(null); }
  public net.minecraft.world.spawner.AbstractSpawner func_145881_a() { return field_145882_a; }
}
