// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
  PlayerEntity player;
  Hand hand;
  BlockRayTraceResult hit;
  public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
  public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
  public BlockPos func_195995_a() { return hit.func_216350_a(); }
  public PlayerEntity func_195999_j() { return player; }
  public Hand func_221531_n() { return hand; }
  public ItemStack func_195996_i() { return player.func_184586_b(hand); }
  /**
   * A null player throws here, while Minecraft returns NORTH when there is no player.
   */
  public Direction func_195992_f() { return player.func_174811_aO(); }
}
