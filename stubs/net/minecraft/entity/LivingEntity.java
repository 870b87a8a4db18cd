// Stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
public abstract class LivingEntity extends Entity {
  protected LivingEntity(EntityType<?> a, net.minecraft.world.World b) { super(a, b); }
  protected void func_70088_a() {}
  protected void func_70037_a(CompoundNBT a) {}
  protected void func_213281_b(CompoundNBT a) {}
}
