/*
 * The client renderer for the asphalter: the bore renderer's layout, drawn with the asphalter's
 * head, core and tail blocks.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.blocks.ModBlocks;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderAsphalter extends RenderTunnelBore {

    public RenderAsphalter(EntityRendererManager renderManager) {
        super(renderManager, ModBlocks.ASPHALTER_HEAD, ModBlocks.ASPHALTER_CORE, ModBlocks.ASPHALTER_TAIL);
    }

}
