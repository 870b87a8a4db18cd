package de.maxhenkel.henkkit.corelib.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * A config class that CommonRegistry.registerConfig builds. Its constructor defines the values on
 * the builder; values derived from them are built in onLoad, once they can be read.
 */
public abstract class ConfigBase {

    public ConfigBase(ForgeConfigSpec.Builder builder) {
    }

    public void onLoad() {
    }

}
