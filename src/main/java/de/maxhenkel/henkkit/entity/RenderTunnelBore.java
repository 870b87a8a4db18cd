/*
 * A client renderer that draws a tunnel bore entity from block models, not an entity model. In
 * front is a wall of head blocks three wide and three high, the core sits above the centre, and
 * two tail blocks run behind, all turned by the entity's yaw. Subclasses pick the three blocks;
 * the one-argument constructor uses the plain bore's.
 */
package de.maxhenkel.henkkit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.maxhenkel.henkkit.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Draws the machine from the blocks it was built from, as they stood.
@OnlyIn(Dist.CLIENT)
public class RenderTunnelBore extends EntityRenderer<EntityTunnelBoreBase> {

    private final Block head;
    private final Block core;
    private final Block tail;

    public RenderTunnelBore(EntityRendererManager renderManager) {
        this(renderManager, ModBlocks.BORE_HEAD, ModBlocks.BORE_CORE, ModBlocks.BORE_TAIL);
    }

    protected RenderTunnelBore(EntityRendererManager renderManager, Block head, Block core, Block tail) {
        super(renderManager);
        this.head = head;
        this.core = core;
        this.tail = tail;
    }

    @Override
    public void func_225623_a_(EntityTunnelBoreBase entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
        matrixStack.func_227860_a_();
        // Rotating by the negated yaw about the vertical axis turns the whole layout with the
        // entity, and the outer push and pop keep that rotation from reaching other renderers.
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-entityYaw));
        // i from -1 to 1 and j from 0 to 2 give nine head blocks, three across and three high, at
        // z = 1 in front of the origin.
        for (int i = -1; i <= 1; i++) {
            for (int j = 0; j <= 2; j++) {
                renderBlock(head, i, j, 1, matrixStack, buffer, packedLight);
            }
        }
        // The core sits at x 0, y 1, z 0, above the first tail block at y 0; the second tail block
        // is one block further back at z -1.
        renderBlock(core, 0, 1, 0, matrixStack, buffer, packedLight);
        renderBlock(tail, 0, 0, 0, matrixStack, buffer, packedLight);
        renderBlock(tail, 0, 0, -1, matrixStack, buffer, packedLight);
        matrixStack.func_227865_b_();
    }

    private void renderBlock(Block block, int x, int y, int z, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        matrixStack.func_227860_a_();
        // Shifting by -0.5 in x and z centres each one-block model on its cell; for i = -1 it
        // spans x -1.5 to -0.5. y is not shifted, so the layout rests on the entity's feet.
        matrixStack.func_227861_a_(x - 0.5D, y, z - 0.5D);
        Minecraft.func_71410_x().func_175602_ab().func_228791_a_(block.func_176223_P(), matrixStack, buffer, packedLight, OverlayTexture.field_229196_a_);
        matrixStack.func_227865_b_();
    }

    @Override
    public ResourceLocation func_110775_a(EntityTunnelBoreBase entity) {
        // The block atlas, because every part is drawn from block models.
        return AtlasTexture.field_110575_b;
    }

}
