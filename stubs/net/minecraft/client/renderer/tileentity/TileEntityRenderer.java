// Stand-in.
package net.minecraft.client.renderer.tileentity;
public abstract class TileEntityRenderer<T extends net.minecraft.tileentity.TileEntity> {
  /**
   * The dispatcher is dropped, while vanilla keeps it in a field.
   */
  public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {}
  public abstract void func_225616_a_(T te, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack m, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int light, int overlay);
}
