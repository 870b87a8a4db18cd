/*
 * The client screen for a bore's controls. Each of its four buttons sends one MessageControlBore
 * action to the server, which applies it to the bore behind the sender's open menu. The foreground
 * shows the title and, for fuelled bores, the fuel amount. The screen keeps no bore state of its
 * own; it reads the bore through the container every time it draws.
 */
package de.maxhenkel.henkkit.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreFuelBase;
import de.maxhenkel.henkkit.net.MessageControlBore;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiTunnelBore extends ContainerScreen<ContainerTunnelBore> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/gui/tunnel_bore.png");

    public GuiTunnelBore(ContainerTunnelBore container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
        field_146999_f = 176;
        field_147000_g = 84;
    }

    @Override
    protected void func_231160_c_() {
        // super runs first, so the left and top offsets are set before the buttons are placed
        // relative to them.
        super.func_231160_c_();
        // There are two columns at x 8 and x 90, and each button is 78 wide, so the right column
        // ends at 168 inside the 176-wide screen; the rows are at y 30 and y 56.
        addControl(8, 30, "gui.henkkit.drive", MessageControlBore.Action.DRIVE);
        addControl(90, 30, "gui.henkkit.miner", MessageControlBore.Action.MINER);
        addControl(8, 56, "gui.henkkit.left", MessageControlBore.Action.LEFT);
        addControl(90, 56, "gui.henkkit.right", MessageControlBore.Action.RIGHT);
    }

    private void addControl(int x, int y, String key, MessageControlBore.Action action) {
        // A click only sends the action; the server makes any change to the bore.
        func_230480_a_(new Button(field_147003_i + x, field_147009_r + y, 78, 20, new TranslationTextComponent(key), button -> Main.SIMPLE_CHANNEL.sendToServer(new MessageControlBore(action))));
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        field_230712_o_.func_243248_b(matrixStack, field_230704_d_, 8, 6, 4210752);
        EntityTunnelBoreBase bore = field_147002_h.getBore();
        // Only bores that are EntityTunnelBoreFuelBase instances get the fuel line, at y 18, under
        // the title at y 6.
        if (bore instanceof EntityTunnelBoreFuelBase) {
            ITextComponent fuel = new TranslationTextComponent("gui.fuel", new StringTextComponent(String.valueOf(((EntityTunnelBoreFuelBase) bore).getFuelAmountMB())));
            field_230712_o_.func_243248_b(matrixStack, fuel, 8, 18, 4210752);
        }
    }

}
