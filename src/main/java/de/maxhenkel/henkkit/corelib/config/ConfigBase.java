package de.maxhenkel.henkkit.corelib.config;

import net.minecraftforge.common.ForgeConfigSpec;

// The constructor defines the values; values derived from them are built in onLoad.
public abstract class ConfigBase {

    public ConfigBase(ForgeConfigSpec.Builder builder) {
    }

    public void onLoad() {
    }

}
