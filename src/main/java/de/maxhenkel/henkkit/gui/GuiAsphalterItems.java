/*
 * The client screen for the asphalter's six-row item menu, which draws the chest background across
 * the screen's full area.
 */
package de.maxhenkel.henkkit.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiAsphalterItems extends ContainerScreen<ContainerAsphalterItems> {

    // The vanilla large chest background, which has the same layout.
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public GuiAsphalterItems(ContainerAsphalterItems container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        // A height of 222 fits six slot rows plus the player inventory in the chest texture; the
        // default width is kept.
        field_147000_g = 222;
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        // Draws from the texture's top-left corner at the screen's left and top offsets, using the
        // screen's own width and height.
        func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

}
