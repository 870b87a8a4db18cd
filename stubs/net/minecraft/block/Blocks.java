// Stand-in.
package net.minecraft.block;
import java.util.function.Supplier;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.*;
public class Blocks {
  public static final Block field_150350_a = reg("air", Material.field_151579_a, null), field_150348_b = reg("stone", Material.field_151576_e, null),
      field_196658_i = reg("grass_block", Material.field_151577_b, null), field_150346_d = reg("dirt", Material.field_151578_c, null),
      field_150357_h = reg("bedrock", Material.field_151576_e, null), field_150355_j = reg("water", Material.field_151586_h, null),
      field_150486_ae = reg("chest", Material.field_151575_d, ChestTileEntity::new), field_150474_ac = reg("spawner", Material.field_151576_e, MobSpawnerTileEntity::new),
      field_150458_ak = reg("farmland", Material.field_151578_c, null), field_150451_bX = reg("redstone_block", Material.field_151576_e, null),
      field_235398_nh_ = reg("ancient_debris", Material.field_151576_e, null);
  private static Block reg(String name, Material material, Supplier<TileEntity> tileEntity) {
    AbstractBlock.Properties p = AbstractBlock.Properties.func_200945_a(material);
    if (material == Material.field_151579_a || material.func_76224_d()) p.func_200942_a();
    // Blocks with a tile entity become a plain TileBlock here, without the chest or spawner
    // behaviour vanilla gives them.
    Block b = tileEntity == null ? new Block(p) : new TileBlock(p, tileEntity);
    net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(b.setRegistryName("minecraft", name));
    return b;
  }
  private static class TileBlock extends Block implements ITileEntityProvider {
    private Supplier<TileEntity> tileEntity;
    TileBlock(AbstractBlock.Properties p, Supplier<TileEntity> tileEntity) { super(p); this.tileEntity = tileEntity; }
    public TileEntity func_196283_a_(net.minecraft.world.IBlockReader world) { return tileEntity.get(); }
  }
}
