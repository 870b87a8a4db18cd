// Stand-in.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
  public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world) { super(world); }
}
