// Stand-in.
package net.minecraft.client.renderer;
import java.util.List;
import net.minecraft.block.BlockState;
public class BlockModelRenderer {
  private List<BlockState> drawn;
  BlockModelRenderer(List<BlockState> a) { this.drawn = a; }
  public void renderModel(com.mojang.blaze3d.matrix.MatrixStack.Entry m, com.mojang.blaze3d.vertex.IVertexBuilder b, BlockState state, net.minecraft.client.renderer.model.IBakedModel model,
      float red, float green, float blue, int light, int overlay, net.minecraftforge.client.model.data.IModelData data) { drawn.add(state); }
}
