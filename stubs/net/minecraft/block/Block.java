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
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> a) {}
  protected final void func_180632_j(BlockState a) { defaultState = a; }
  public final BlockState func_176223_P() { return defaultState; }
  public static VoxelShape func_208617_a(double a, double b, double c, double d, double e, double f) { return new VoxelShape(new AxisAlignedBB(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16)); }
  public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
  public BlockState func_196258_a(BlockItemUseContext a) { return defaultState; }
  public ActionResultType func_225533_a_(BlockState a, World b, BlockPos c, PlayerEntity d, Hand e, BlockRayTraceResult f) { return ActionResultType.PASS; }
  public void func_220069_a(BlockState a, World b, BlockPos c, Block d, BlockPos e, boolean f) {}
  public void func_196262_a(BlockState a, World b, BlockPos c, Entity d) {}
  public BlockRenderType func_149645_b(BlockState a) { return BlockRenderType.MODEL; }
  public VoxelShape func_220053_a(BlockState a, IBlockReader b, BlockPos c, ISelectionContext d) { return VoxelShapes.func_197868_b(); }
  public VoxelShape func_220071_b(BlockState a, IBlockReader b, BlockPos c, ISelectionContext d) { return properties.blocksMovement ? func_220053_a(a, b, c, d) : VoxelShapes.func_197880_a(); }
  public void func_196243_a(BlockState a, World b, BlockPos c, BlockState d, boolean e) { if (hasTileEntity(a) && d.func_177230_c() != this) b.func_175713_t(c); }
  public boolean isAir(BlockState a, IBlockReader b, BlockPos c) { return properties.material == Material.field_151579_a; }
  public boolean hasTileEntity(BlockState a) { return this instanceof ITileEntityProvider; }
  public TileEntity createTileEntity(BlockState a, IBlockReader b) { return ((ITileEntityProvider) this).func_196283_a_(b); }
  public String toString() { return String.valueOf(getRegistryName()); }
}
