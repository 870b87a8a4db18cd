// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.world.World;
public class NetworkHooks {
  public static IPacket<?> getEntitySpawningPacket(Entity e) {
    // The returned packet directly spawns a client copy into the given world, rather than sending
    // Forge's spawn message.
    return (IPacket<World>) world -> {
      Entity c = e.func_200600_R().customClientFactory.apply(null, world);
      c.func_184221_a(e.func_110124_au());
      c.func_70107_b(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
      c.field_70177_z = e.field_70177_z;
      world.func_217376_c(c);
    };
  }
  public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, INamedContainerProvider provider, java.util.function.Consumer<PacketBuffer> extraData) {
    // Window id is always 1 here; Forge uses the player's next id and sends an open-screen packet.
    Container server = provider.createMenu(1, player.field_71071_by, player);
    player.field_71070_bA = server;
    ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
    if (client == null || client.connection != player) return;
    PacketBuffer buf = new PacketBuffer();
    extraData.accept(buf);
    Container c = server.func_216957_a().create(1, client.field_71071_by, buf);
    ScreenManager.IScreenFactory<Container, ?> screen = (ScreenManager.IScreenFactory<Container, ?>) ScreenManager.FACTORIES.get(server.func_216957_a());
    if (c == null || screen == null) return;
    client.field_71070_bA = c;
    Minecraft.func_71410_x().func_147108_a(screen.create(c, client.field_71071_by, provider.func_145748_c_()));
  }
}
