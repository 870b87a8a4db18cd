// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
  public net.minecraft.util.ResourceLocation name;
  public Map<Integer, Class<?>> messages = new TreeMap<>();
  private Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> deliveries = new HashMap<>();
  public SimpleChannel(net.minecraft.util.ResourceLocation name) { this.name = name; }
  public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    messages.put(id, type);
    // Encodes, decodes and handles at once in-process, not over the network as in Forge.
    deliveries.put(type, (message, sender) -> {
      PacketBuffer buf = new PacketBuffer();
      encoder.accept(type.cast(message), buf);
      NetworkEvent.Context context = new NetworkEvent.Context(sender);
      handler.accept(decoder.apply(buf), () -> context);
    });
  }
  public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, Minecraft.func_71410_x().field_71439_g.connection); }
  /**
   * The target is ignored here.
   */
  public void send(PacketDistributor.PacketTarget target, Object message) { if (Minecraft.func_71410_x().field_71441_e != null) deliveries.get(message.getClass()).accept(message, null); }
}
