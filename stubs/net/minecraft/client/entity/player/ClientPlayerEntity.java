// Stand-in.
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
  /** Stand-in: the server's player for this client, who sends what this client sends. */
  public ServerPlayerEntity connection;
  public ClientPlayerEntity(net.minecraft.client.world.ClientWorld a, ServerPlayerEntity b) { super(a); this.connection = b; }
}
