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
public abstract class PlayerEntity extends LivingEntity {
  public PlayerInventory field_71071_by = new PlayerInventory(this);
  public PlayerAbilities field_71075_bZ = new PlayerAbilities();
  public net.minecraft.inventory.container.Container field_71070_bA;
  /** Stand-in: what the player was told. */
  public List<ITextComponent> messages = new ArrayList<>();
  public PlayerEntity(net.minecraft.world.World a) { super(EntityType.field_200729_aH, a); }
  public ItemStack func_184586_b(Hand a) { return a == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0); }
  public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
  public void func_184611_a(Hand a, ItemStack b) { if (a == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, b); else field_71071_by.field_184439_c.set(0, b); }
  public ItemEntity func_71019_a(ItemStack a, boolean b) { return func_199701_a_(a); }
  public void func_146105_b(ITextComponent a, boolean b) { messages.add(a); }
  public ActionResultType func_190775_a(Entity a, Hand b) { return a.func_184230_a(this, b); }
  public void func_71059_n(Entity a) { a.func_70097_a(DamageSource.func_76365_a(this), 1F); }
  /** Stand-in: the server's handling of this player using the held item on a block's face. */
  public ActionResultType useOn(Hand hand, BlockPos pos, Direction face) {
    BlockRayTraceResult hit = new BlockRayTraceResult(null, face, pos, false);
    ItemStack stack = func_184586_b(hand);
    BlockState state = field_70170_p.func_180495_p(pos);
    ActionResultType r = func_225608_bj_() && !stack.func_190926_b() ? ActionResultType.PASS : state.func_177230_c().func_225533_a_(state, field_70170_p, pos, this, hand, hit);
    return r.func_226246_a_() || stack.func_190926_b() ? r : stack.func_77973_b().func_195939_a(new ItemUseContext(this, hand, hit));
  }
  /** Stand-in: the server's handling of this player using the held item in the air. */
  public ActionResultType use(Hand hand) {
    ActionResult<ItemStack> r = func_184586_b(hand).func_77973_b().func_77659_a(field_70170_p, this, hand);
    func_184611_a(hand, r.func_188398_b());
    return r.func_188397_a();
  }
}
