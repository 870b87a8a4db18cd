// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
  public static final Map<EntityType<?>, Object> FACTORIES = new LinkedHashMap<>();
  public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(EntityType<T> type, java.util.function.Function<net.minecraft.client.renderer.entity.EntityRendererManager, ? extends net.minecraft.client.renderer.entity.EntityRenderer<? super T>> factory) { FACTORIES.put(type, factory); }
}
