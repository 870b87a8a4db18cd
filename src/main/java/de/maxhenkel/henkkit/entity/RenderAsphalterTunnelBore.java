/*
 * The client renderer for the asphalter tunnel bore: the same layout as the plain bore, drawn with
 * the asphalter bore's head, core and tail blocks.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.blocks.ModBlocks;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderAsphalterTunnelBore extends RenderTunnelBore {

    public RenderAsphalterTunnelBore(EntityRendererManager renderManager) {
        super(renderManager, ModBlocks.ASPHALTER_BORE_HEAD, ModBlocks.ASPHALTER_BORE_CORE, ModBlocks.ASPHALTER_BORE_TAIL);
    }

}
