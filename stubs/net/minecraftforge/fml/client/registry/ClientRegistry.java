// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;
public class ClientRegistry {
  public static final Map<TileEntityType<?>, Function<TileEntityRendererDispatcher, TileEntityRenderer<?>>> TILE_ENTITY_RENDERERS = new LinkedHashMap<>();
  public static <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) { TILE_ENTITY_RENDERERS.put(type, factory::apply); }
}
