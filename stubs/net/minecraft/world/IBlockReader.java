// Stand-in.
package net.minecraft.world;
public interface IBlockReader {
  net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos);
  net.minecraft.tileentity.TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos);
}
