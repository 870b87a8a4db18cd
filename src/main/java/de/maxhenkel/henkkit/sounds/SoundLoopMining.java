/*
 * A client-side bore sound loop whose state holds while the bore drives with its miner on, the
 * counterpart of SoundLoopIdle.
 */
package de.maxhenkel.henkkit.sounds;

import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoundLoopMining extends SoundLoopTunnelBore {

    public SoundLoopMining(World world, EntityTunnelBoreBase bore, SoundEvent event, SoundCategory category) {
        super(bore, event, category);
    }

    @Override
    protected boolean isInState() {
        return bore.isDriving() && bore.isMinerActive();
    }

}
