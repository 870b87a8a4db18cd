// Stand-in.
package net.minecraft.world.server;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class ServerWorld extends World {
  private net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
  /** Stand-in: the joined client's world. */
  public World client;
  public ServerWorld() { super(false); }
  public net.minecraft.server.MinecraftServer func_73046_m() { return server; }
  /**
   * Applies the spawn packet straight to client, if set.
   */
  public boolean func_217376_c(net.minecraft.entity.Entity entity) {
    IPacket<World> spawn = (IPacket<World>) entity.func_213297_N();
    if (client != null && spawn != null) spawn.func_148833_a(client);
    return super.func_217376_c(entity);
  }
}
