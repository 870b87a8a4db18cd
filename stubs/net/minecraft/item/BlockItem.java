// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;
public class BlockItem extends Item {
  private Block block;
  public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
  public Block func_179223_d() { return block; }
  public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }
  public ActionResultType func_195942_a(BlockItemUseContext c) {
    BlockState state = block.func_196258_a(c);
    // Only air counts as free here; the real item checks replaceable blocks and entity collisions.
    if (state == null || !c.func_195991_k().func_180495_p(c.func_195995_a()).isAir(c.func_195991_k(), c.func_195995_a())) return ActionResultType.FAIL;
    c.func_195991_k().func_175656_a(c.func_195995_a(), state);
    if (!c.func_195999_j().field_71075_bZ.field_75098_d) c.func_195996_i().func_190918_g(1);
    return ActionResultType.SUCCESS;
  }
}
