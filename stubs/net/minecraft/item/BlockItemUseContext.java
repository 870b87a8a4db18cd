// Stand-in.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
public class BlockItemUseContext extends ItemUseContext {
  private BlockPos pos;
  public BlockItemUseContext(ItemUseContext c) {
    super(c.player, c.hand, c.hit);
    BlockPos p = c.func_195995_a();
    // Tests air only, where the real context tests replaceability.
    pos = func_195991_k().func_180495_p(p).isAir(func_195991_k(), p) ? p : p.func_177972_a(hit.func_216354_b());
  }
  public BlockPos func_195995_a() { return pos; }
}
