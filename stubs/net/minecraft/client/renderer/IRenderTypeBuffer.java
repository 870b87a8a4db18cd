// Stand-in.
package net.minecraft.client.renderer;
public interface IRenderTypeBuffer {
  com.mojang.blaze3d.vertex.IVertexBuilder func_228487_b_(RenderType a);
}
