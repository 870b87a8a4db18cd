// Stand-in.
package net.minecraftforge.fml.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public class NetworkRegistry {
  public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
  /**
   * Ignores the version and both predicates, which Forge uses for version checks.
   */
  public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
    SimpleChannel c = new SimpleChannel(name);
    CHANNELS.add(c);
    return c;
  }
}
