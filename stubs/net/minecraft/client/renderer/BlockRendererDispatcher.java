// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class BlockRendererDispatcher {
  public List<BlockState> drawn = new ArrayList<>();
  public void func_228791_a_(BlockState state, com.mojang.blaze3d.matrix.MatrixStack m, IRenderTypeBuffer buffer, int light, int overlay) { if (state.func_177230_c().func_149645_b(state) == BlockRenderType.MODEL) drawn.add(state); }
  public BlockModelRenderer func_175019_b() { return new BlockModelRenderer(drawn); }
  /**
   * Always null, whereas vanilla returns the baked model.
   */
  public Object func_184389_a(BlockState state) { return null; }
}
