package de.maxhenkel.henkkit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
    /** The mod's entries per registry, the server config and the channel's messages, then the entity renderers, tile entity renderers and screens bound. */
    static void assertRegistered(int... client) {
        assertEquals("29 34 2 3 2 2", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.TILE_ENTITIES)
                .map(r -> String.valueOf(r.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().func_110624_b().equals(Main.MODID)).count())).collect(Collectors.joining(" ")));
        assertEquals(ModConfig.Type.SERVER, ModLoadingContext.get().configs.get(0).getType());
        assertEquals("[0, 1]", Main.SIMPLE_CHANNEL.messages.keySet().toString());
        assertArrayEquals(client, new int[]{RenderingRegistry.FACTORIES.size(), ClientRegistry.TILE_ENTITY_RENDERERS.size(), net.minecraft.client.gui.ScreenManager.FACTORIES.size()});
    }

    @Test
    void dedicatedServerLoadRunsNoClientSetup() throws Exception {
        host.Start.load(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
        assertRegistered(0, 0, 0);
    }
}
