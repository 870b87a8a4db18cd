/*
 * Defines the bore machines' server tuning values in a Forge config spec and, on each load, turns
 * the two id lists into block and fluid objects. The constructor must make all its define calls on
 * the builder before the spec is built. onLoad then replaces boreNonReplaceableBlocks and
 * validFuels, which start as empty lists and stay empty until onLoad first runs.
 */
package de.maxhenkel.henkkit;

import de.maxhenkel.henkkit.corelib.config.ConfigBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerConfig extends ConfigBase {

    public final ForgeConfigSpec.IntValue boreMaxFuel;
    public final ForgeConfigSpec.DoubleValue boreMiningSpeed;
    public final ForgeConfigSpec.DoubleValue boreDrivingSpeed;
    public final ForgeConfigSpec.IntValue boreFuelUsageMining;
    public final ForgeConfigSpec.IntValue boreFuelUsageDriving;
    public final ForgeConfigSpec.IntValue boreFuelUsageMineBlock;
    public final ForgeConfigSpec.ConfigValue<List<? extends String>> boreNonReplaceableBlockIds;
    public final ForgeConfigSpec.ConfigValue<List<? extends String>> validFuelIds;

    /**
     * Derived from boreNonReplaceableBlockIds by onLoad, and read from here rather than from the
     * raw id strings.
     */
    public List<Block> boreNonReplaceableBlocks = new ArrayList<>();
    public List<Fluid> validFuels = new ArrayList<>();

    public ServerConfig(ForgeConfigSpec.Builder builder) {
        super(builder);
        // Each defineInRange call gives a default and an inclusive range; for example, max fuel
        // defaults to 5000 and may not go below 1000, while the speeds lie between 0 and 1.
        boreMaxFuel = builder.defineInRange("bore.max_fuel", 5000, 1000, Integer.MAX_VALUE);
        boreMiningSpeed = builder.defineInRange("bore.mining_speed", 0.02D, 0D, 1D);
        boreDrivingSpeed = builder.defineInRange("bore.driving_speed", 0.1D, 0D, 1D);
        boreFuelUsageMining = builder.defineInRange("bore.fuel_usage.mining", 1000, 0, Integer.MAX_VALUE);
        boreFuelUsageDriving = builder.defineInRange("bore.fuel_usage.driving", 500, 0, Integer.MAX_VALUE);
        boreFuelUsageMineBlock = builder.defineInRange("bore.fuel_usage.mine_block", 100, 0, Integer.MAX_VALUE);
        // The validator only checks that each entry is a String; whether it names a registered
        // block is checked later, in onLoad.
        boreNonReplaceableBlockIds = builder.defineList("bore.non_replaceable_blocks", Arrays.asList("minecraft:bedrock"), id -> id instanceof String);
        validFuelIds = builder.defineList("bore.valid_fuels", Arrays.asList("minecraft:lava"), id -> id instanceof String);
    }

    @Override
    public void onLoad() {
        boreNonReplaceableBlocks = fromIds(boreNonReplaceableBlockIds.get(), ForgeRegistries.BLOCKS);
        validFuels = fromIds(validFuelIds.get(), ForgeRegistries.FLUIDS);
    }

    // Unknown ids, such as those of a mod that is not installed, are skipped.
    private static <T> List<T> fromIds(List<? extends String> ids, IForgeRegistry<T> registry) {
        // Order is kept and duplicates are not removed, so an id listed twice yields its entry
        // twice.
        return ids.stream().map(ResourceLocation::new).filter(registry::containsKey).map(registry::getValue).collect(Collectors.toList());
    }

}
