// Stand-in.
package net.minecraft.loot;
import net.minecraft.entity.Entity;
public class LootParameters {
  public static final LootParameter<Entity> field_216281_a = new LootParameter<>(), field_216284_d = new LootParameter<>(), field_216285_e = new LootParameter<>();
  public static final LootParameter<net.minecraft.util.DamageSource> field_216283_c = new LootParameter<>();
  public static final LootParameter<net.minecraft.util.math.vector.Vector3d> field_237457_g_ = new LootParameter<>();
}
