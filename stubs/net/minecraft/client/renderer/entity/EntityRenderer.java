// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
  protected EntityRenderer(EntityRendererManager a) {}
  public void func_225623_a_(T a, float b, float c, MatrixStack m, net.minecraft.client.renderer.IRenderTypeBuffer d, int e) {}
  public abstract net.minecraft.util.ResourceLocation func_110775_a(T a);
}
