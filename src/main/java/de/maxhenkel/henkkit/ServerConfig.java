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

    // Built from the id lists each time the config loads.
    public List<Block> boreNonReplaceableBlocks = new ArrayList<>();
    public List<Fluid> validFuels = new ArrayList<>();

    public ServerConfig(ForgeConfigSpec.Builder builder) {
        super(builder);
        boreMaxFuel = builder.comment("The fuel a bore holds, in mB").defineInRange("bore.max_fuel", 5000, 1000, Integer.MAX_VALUE);
        boreMiningSpeed = builder.comment("Blocks per tick while mining").defineInRange("bore.mining_speed", 0.02D, 0D, 1D);
        boreDrivingSpeed = builder.comment("Blocks per tick while only driving").defineInRange("bore.driving_speed", 0.1D, 0D, 1D);
        boreFuelUsageMining = builder.comment("Fuel used every 20 ticks while mining, in thousandths of a mB").defineInRange("bore.fuel_usage.mining", 1000, 0, Integer.MAX_VALUE);
        boreFuelUsageDriving = builder.comment("Fuel used every 20 ticks while only driving, in thousandths of a mB").defineInRange("bore.fuel_usage.driving", 500, 0, Integer.MAX_VALUE);
        boreFuelUsageMineBlock = builder.comment("Fuel used per block mined or paved, in thousandths of a mB").defineInRange("bore.fuel_usage.mine_block", 100, 0, Integer.MAX_VALUE);
        boreNonReplaceableBlockIds = builder.comment("Blocks a bore does not mine").defineList("bore.non_replaceable_blocks", Arrays.asList("minecraft:bedrock"), id -> id instanceof String);
        validFuelIds = builder.comment("Fluids a bore runs on").defineList("bore.valid_fuels", Arrays.asList("minecraft:lava"), id -> id instanceof String);
    }

    @Override
    public void onLoad() {
        boreNonReplaceableBlocks = fromIds(boreNonReplaceableBlockIds.get(), ForgeRegistries.BLOCKS);
        validFuels = fromIds(validFuelIds.get(), ForgeRegistries.FLUIDS);
    }

    /**
     * Unknown ids are skipped, so an id of a mod that is not installed does not stop the config
     * from loading.
     */
    private static <T> List<T> fromIds(List<? extends String> ids, IForgeRegistry<T> registry) {
        return ids.stream().map(ResourceLocation::new).filter(registry::containsKey).map(registry::getValue).collect(Collectors.toList());
    }

}
