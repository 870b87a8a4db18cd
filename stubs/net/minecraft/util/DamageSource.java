// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
  private Entity source;
  DamageSource(Entity source) { this.source = source; }
  public Entity func_76346_g() { return source; }
  public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) { return new DamageSource(player); }
}
