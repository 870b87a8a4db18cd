// Stand-in.
package net.minecraft.client.renderer;
import java.util.List;
import net.minecraft.block.BlockState;
public class BlockModelRenderer {
  private List<BlockState> drawn;
  BlockModelRenderer(List<BlockState> drawn) { this.drawn = drawn; }
  /**
   * Only records the state and draws nothing.
   */
  public void renderModel(com.mojang.blaze3d.matrix.MatrixStack.Entry m, Object b, BlockState state, Object model,
      float red, float green, float blue, int light, int overlay, Object data) { drawn.add(state); }
}
