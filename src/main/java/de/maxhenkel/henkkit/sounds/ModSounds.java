/*
 * Creates the bore's two sound events with ids in the mod's namespace, and starts looping sounds
 * on the client.
 */
package de.maxhenkel.henkkit.sounds;

import de.maxhenkel.henkkit.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModSounds {

    public static final SoundEvent BORE_1 = registerSound("bore_1");
    public static final SoundEvent BORE_2 = registerSound("bore_2");

    private static SoundEvent registerSound(String name) {
        ResourceLocation id = new ResourceLocation(Main.MODID, name);
        // The event's id and its registry name are the same location, so each sound is found under
        // the name passed in.
        return new SoundEvent(id).setRegistryName(id);
    }

    @OnlyIn(Dist.CLIENT)
    public static void playSoundLoop(ISound sound, World world) {
        // Plays only for a client-side world; for a server world the call does nothing.
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
        }
    }

}
