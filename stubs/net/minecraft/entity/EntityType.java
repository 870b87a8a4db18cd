// Stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
  public static final EntityType<Entity> field_200729_aH = Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
  public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
  private IFactory<T> factory;
  public float width, height;
  /** Stand-in. */
  public BiFunction<Object, World, T> customClientFactory;
  private EntityType(Builder<T> b) { factory = b.factory; width = b.width; height = b.height; customClientFactory = b.customClientFactory; }
  public T func_200721_a(World world) { return factory.create(this, world); }
  public net.minecraft.util.text.ITextComponent func_212546_e() { return new net.minecraft.util.text.TranslationTextComponent("entity." + getRegistryName().toString().replace(':', '.')); }
  public static ResourceLocation func_200718_a(EntityType<?> type) { return type.getRegistryName(); }
  public static Entity func_220335_a(CompoundNBT compound, World world, Function<Entity, Entity> then) {
    EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(compound.func_74779_i("id")));
    if (type == null) return null;
    Entity entity = type.func_200721_a(world);
    entity.func_70020_e(compound);
    return then.apply(entity);
  }
  public interface IFactory<T extends Entity> {
    T create(EntityType<T> type, World world);
  }
  public static class Builder<T extends Entity> {
    private IFactory<T> factory;
    private float width = 0.6F, height = 1.8F;
    private BiFunction<Object, World, T> customClientFactory;
    private Builder(IFactory<T> factory) { this.factory = factory; }
    /**
     * Classification is dropped, whereas vanilla stores it on the type.
     */
    public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
    public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
    /**
     * Tracking range, update interval and velocity flag are all ignored here, unlike Forge's
     * builder.
     */
    public Builder<T> setTrackingRange(int range) { return this; }
    public Builder<T> setUpdateInterval(int interval) { return this; }
    public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
    public Builder<T> setCustomClientFactory(BiFunction<Object, World, T> factory) { customClientFactory = factory; return this; }
    /**
     * The id goes unused here, whereas vanilla passes it on for data fixing.
     */
    public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
  }
}
