// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock implements IItemProvider {
  protected StateContainer<Block, BlockState> field_176227_L;
  private BlockState defaultState;
  public Block(AbstractBlock.Properties properties) {
    super(properties);
    StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
    func_206840_a(builder);
    field_176227_L = new StateContainer<>(this, builder);
    defaultState = field_176227_L.func_177621_b();
  }
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
  protected final void func_180632_j(BlockState state) { defaultState = state; }
  public final BlockState func_176223_P() { return defaultState; }
  public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)); }
  public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
  public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
  public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
  public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
  public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
  public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
  public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
  public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return properties.blocksMovement ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a(); }
  public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) { if (hasTileEntity(state) && newState.func_177230_c() != this) world.func_175713_t(pos); }
  public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return properties.material == Material.field_151579_a; }
  public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
  /**
   * Casts without a check, so a block that is not a provider throws here, whereas Forge returns
   * null.
   */
  public TileEntity createTileEntity(BlockState state, IBlockReader world) { return ((ITileEntityProvider) this).func_196283_a_(world); }
  /**
   * Gives only the registry name, whereas vanilla wraps it as Block{...}.
   */
  public String toString() { return String.valueOf(getRegistryName()); }
}
