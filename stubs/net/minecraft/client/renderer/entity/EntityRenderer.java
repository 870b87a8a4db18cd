// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
  protected EntityRenderer(EntityRendererManager renderManager) {}
  /**
   * Empty, while vanilla may draw the name tag.
   */
  public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack m, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int light) {}
  public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
