// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public net.minecraft.world.World field_71441_e;
  public ClientPlayerEntity field_71439_g;
  public Screen field_71462_r;
  private net.minecraft.client.audio.SoundHandler soundHandler = new net.minecraft.client.audio.SoundHandler();
  private net.minecraft.client.renderer.BlockRendererDispatcher blockRenderer = new net.minecraft.client.renderer.BlockRendererDispatcher();
  public static Minecraft func_71410_x() { return INSTANCE; }
  public net.minecraft.client.audio.SoundHandler func_147118_V() { return soundHandler; }
  public net.minecraft.client.renderer.BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
  /**
   * Gives a new manager on each call, while vanilla keeps one instance.
   */
  public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return new net.minecraft.client.renderer.texture.TextureManager(); }
  /**
   * Always uses a fixed 427 by 240 size and cannot take null, whereas vanilla uses the scaled
   * window size and closes the old screen.
   */
  public void func_147108_a(Screen screen) { field_71462_r = screen; screen.func_231158_b_(this, 427, 240); }
  /** Stand-in: joins a client to the server world; returns the server's player. */
  public ServerPlayerEntity join(net.minecraft.world.server.ServerWorld server) {
    field_71462_r = null;
    server.client = field_71441_e = new net.minecraft.world.World(true);
    ServerPlayerEntity player = new ServerPlayerEntity(server);
    server.func_217376_c(player);
    field_71441_e.func_217376_c(field_71439_g = new ClientPlayerEntity(field_71441_e, player));
    return player;
  }
}
