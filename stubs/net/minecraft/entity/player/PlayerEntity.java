// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
public abstract class PlayerEntity extends Entity {
  public PlayerInventory field_71071_by = new PlayerInventory(this);
  public PlayerAbilities field_71075_bZ = new PlayerAbilities();
  public net.minecraft.inventory.container.Container field_71070_bA;
  /** Stand-in. */
  public List<ITextComponent> messages = new ArrayList<>();
  public PlayerEntity(net.minecraft.world.World world) { super(EntityType.field_200729_aH, world); }
  protected void func_70088_a() {}
  protected void func_70037_a(net.minecraft.nbt.CompoundNBT compound) {}
  protected void func_213281_b(net.minecraft.nbt.CompoundNBT compound) {}
  public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0); }
  public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
  public void func_184611_a(Hand hand, ItemStack stack) { if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); else field_71071_by.field_184439_c.set(0, stack); }
  /**
   * Drops at the feet and ignores traceItem, whereas vanilla also throws the item and sets a
   * pickup delay.
   */
  public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_199701_a_(stack); }
  /**
   * Only collects messages, and the action bar flag is ignored.
   */
  public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
  public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }
  /**
   * Always deals 1 as player damage, whereas vanilla works out damage from attributes, item and
   * cooldown.
   */
  public void func_71059_n(Entity target) { target.func_70097_a(DamageSource.func_76365_a(this), 1F); }
  /** Stand-in: the server's handling of a use on a block. */
  public ActionResultType useOn(Hand hand, BlockPos pos, Direction face) {
    BlockRayTraceResult hit = new BlockRayTraceResult(null, face, pos, false);
    ItemStack stack = func_184586_b(hand);
    BlockState state = field_70170_p.func_180495_p(pos);
    ActionResultType r = func_225608_bj_() && !stack.func_190926_b() ? ActionResultType.PASS : state.func_177230_c().func_225533_a_(state, field_70170_p, pos, this, hand, hit);
    return r.func_226246_a_() || stack.func_190926_b() ? r : stack.func_77973_b().func_195939_a(new ItemUseContext(this, hand, hit));
  }
  /** Stand-in: the server's handling of a use in the air. */
  public ActionResultType use(Hand hand) { ActionResult<ItemStack> r = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand); func_184611_a(hand, r.func_188398_b()); return r.func_188397_a(); }
}
