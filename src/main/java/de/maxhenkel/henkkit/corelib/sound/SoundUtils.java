package de.maxhenkel.henkkit.corelib.sound;

import net.minecraft.world.World;

public class SoundUtils {

    // Between 0.9 and 1.1, so a sound played often varies.
    public static float getVariatedPitch(World world) {
        return 1F + (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
    }

}
