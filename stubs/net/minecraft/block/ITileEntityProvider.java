// Stand-in.
package net.minecraft.block;
public interface ITileEntityProvider {
  net.minecraft.tileentity.TileEntity func_196283_a_(net.minecraft.world.IBlockReader world);
}
