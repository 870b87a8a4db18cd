// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class BlockRendererDispatcher {
  public List<BlockState> drawn = new ArrayList<>();
  public void func_228791_a_(BlockState a, com.mojang.blaze3d.matrix.MatrixStack m, IRenderTypeBuffer b, int c, int d) { if (a.func_177230_c().func_149645_b(a) == BlockRenderType.MODEL) drawn.add(a); }
  public BlockModelRenderer func_175019_b() { return new BlockModelRenderer(drawn); }
  public net.minecraft.client.renderer.model.IBakedModel func_184389_a(BlockState a) { return null; }
}
