// Stand-in.
package net.minecraft.client.renderer.tileentity;
public abstract class TileEntityRenderer<T extends net.minecraft.tileentity.TileEntity> {
  public TileEntityRenderer(TileEntityRendererDispatcher a) {}
  public abstract void func_225616_a_(T a, float b, com.mojang.blaze3d.matrix.MatrixStack m, net.minecraft.client.renderer.IRenderTypeBuffer c, int d, int e);
}
