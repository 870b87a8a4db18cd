// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
  public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
  public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(EntityType<T> a, IRenderFactory<? super T> b) { FACTORIES.put(a, b); }
}
