// Stand-in.
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
  /** Stand-in: the server's player for this client. */
  public ServerPlayerEntity connection;
  public ClientPlayerEntity(net.minecraft.world.World world, ServerPlayerEntity connection) { super(world); this.connection = connection; }
}
