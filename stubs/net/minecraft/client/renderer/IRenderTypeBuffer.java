// Stand-in.
package net.minecraft.client.renderer;
public interface IRenderTypeBuffer {
  Object func_228487_b_(RenderType type);
}
