// Stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
  public static final EntityType<Entity> field_200729_aH = vanilla("player", Builder.func_220322_a(null, EntityClassification.MISC));
  public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
  private IFactory<T> factory;
  public float width, height;
  /** Stand-in: builds the entity on the client when the server spawns it. */
  public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
  private EntityType(Builder<T> b) { factory = b.factory; width = b.width; height = b.height; customClientFactory = b.customClientFactory; }
  private static <T extends Entity> EntityType<T> vanilla(String a, Builder<T> b) { EntityType<T> t = b.func_206830_a(a); t.setRegistryName("minecraft", a); return t; }
  public T func_200721_a(World a) { return factory.create(this, a); }
  public net.minecraft.util.text.ITextComponent func_212546_e() { return new net.minecraft.util.text.TranslationTextComponent("entity." + getRegistryName().toString().replace(':', '.')); }
  public static ResourceLocation func_200718_a(EntityType<?> a) { return a.getRegistryName(); }
  public static Entity func_220335_a(CompoundNBT compound, World world, Function<Entity, Entity> then) {
    EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(compound.func_74779_i("id")));
    if (type == null) return null;
    Entity entity = type.func_200721_a(world);
    entity.func_70020_e(compound);
    return then.apply(entity);
  }
  public interface IFactory<T extends Entity> {
    T create(EntityType<T> a, World b);
  }
  public static class Builder<T extends Entity> {
    private IFactory<T> factory;
    private float width = 0.6F, height = 1.8F;
    private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
    private Builder(IFactory<T> a) { this.factory = a; }
    public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> a, EntityClassification b) { return new Builder<>(a); }
    public Builder<T> func_220321_a(float a, float b) { this.width = a; this.height = b; return this; }
    public Builder<T> setTrackingRange(int a) { return this; }
    public Builder<T> setUpdateInterval(int a) { return this; }
    public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
    public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> a) { customClientFactory = a; return this; }
    public EntityType<T> func_206830_a(String a) { return new EntityType<>(this); }
  }
}
