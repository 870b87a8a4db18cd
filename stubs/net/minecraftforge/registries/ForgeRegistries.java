// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
  /**
   * These are plain in-memory maps here, without the registry events, freezing or id sync that
   * Forge has.
   */
  public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
  public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
  public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
  public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
  public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
  public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
  public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
}
