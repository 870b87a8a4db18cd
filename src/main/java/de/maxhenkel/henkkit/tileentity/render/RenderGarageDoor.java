/*
 * Draws the garage door's block model from its tile entity on the client while the door is closed,
 * and draws nothing while it is open. The model is the one the dispatcher holds for the tile
 * entity's current block state. It goes into one fixed render type with untinted colour and the
 * light and overlay given to the renderer.
 */
package de.maxhenkel.henkkit.tileentity.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.maxhenkel.henkkit.tileentity.TileEntityGarageDoor;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.model.data.EmptyModelData;

// The block renders INVISIBLE, so the closed door is drawn here.
@OnlyIn(Dist.CLIENT)
public class RenderGarageDoor extends TileEntityRenderer<TileEntityGarageDoor> {

    public RenderGarageDoor(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void func_225616_a_(TileEntityGarageDoor door, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        if (!door.isClosed()) {
            return;
        }
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // The state is read each frame, so a change of block state shows on the next frame.
        BlockState state = door.func_195044_w();
        // The model is drawn directly: the dispatcher's own block drawing skips INVISIBLE blocks.
        dispatcher.func_175019_b().renderModel(matrixStack.func_227866_c_(), buffer.func_228487_b_(RenderType.func_228639_c_()), state, dispatcher.func_184389_a(state), 1F, 1F, 1F, combinedLight, combinedOverlay, EmptyModelData.INSTANCE);
    }

}
