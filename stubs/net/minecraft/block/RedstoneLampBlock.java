// Stand-in.
package net.minecraft.block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class RedstoneLampBlock extends Block {
  public static final BooleanProperty field_196502_a = net.minecraft.state.properties.BlockStateProperties.field_208190_q;
  public RedstoneLampBlock(AbstractBlock.Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_196502_a, false)); }
  public BlockState func_196258_a(BlockItemUseContext c) { return func_176223_P().func_206870_a(field_196502_a, c.func_195991_k().func_175640_z(c.func_195995_a())); }
  /**
   * Sets the lit value at once both ways, whereas vanilla delays switching off by a scheduled
   * tick.
   */
  public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { world.func_175656_a(pos, state.func_206870_a(field_196502_a, world.func_175640_z(pos))); }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196502_a); }
}
