/*
 * Plays a repeating sound that follows a tunnel bore on the client. Each update either stops the
 * sound or moves it to the bore's current coordinates. Subclasses decide through isInState which
 * bore state the loop belongs to.
 */
package de.maxhenkel.henkkit.sounds;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;

import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Ends once the bore is gone, out of fuel or out of the loop's state.
@OnlyIn(Dist.CLIENT)
public abstract class SoundLoopTunnelBore extends TickableSound {

    protected final EntityTunnelBoreBase bore;

    public SoundLoopTunnelBore(EntityTunnelBoreBase bore, SoundEvent event, SoundCategory category) {
        super(event, category);
        this.bore = bore;
        field_147659_g = true;
        field_147665_h = 0;
        field_147662_b = Main.BORE_VOLUME;
        // Placing the sound at the bore here means it starts where the bore is, before its first
        // update moves it.
        followBore();
    }

    @Override
    public void func_73660_a() {
        if (!bore.func_70089_S() || !bore.canDrive() || !isInState()) {
            func_239509_o_();
            return;
        }
        followBore();
    }

    private void followBore() {
        field_147660_d = bore.func_226277_ct_();
        field_147661_e = bore.func_226278_cu_();
        field_147656_f = bore.func_226281_cx_();
    }

    protected abstract boolean isInState();

}
