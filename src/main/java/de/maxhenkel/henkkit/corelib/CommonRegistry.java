/*
 * Shared registration helpers for configs, network channels, messages and entity types, which all
 * create their objects by reflection through construct. registerConfig creates the config object
 * against a fresh builder, builds and registers the spec, and may hook onLoad. registerChannel and
 * registerMessage set up a channel whose handlers run each message on the game thread.
 * registerEntity gives an entity type a factory that calls the class's constructor taking an
 * EntityType and a World.
 */
package de.maxhenkel.henkkit.corelib;

import de.maxhenkel.henkkit.corelib.config.ConfigBase;
import de.maxhenkel.henkkit.corelib.net.Message;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class CommonRegistry {

    // Client and server only connect when both run the same protocol version.
    private static final String PROTOCOL_VERSION = "1";

    // With listen set, the config's onLoad runs each time Forge loads or reloads it.
    public static <T extends ConfigBase> T registerConfig(ModConfig.Type type, Class<T> configClass, boolean listen) {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // The config class needs a public constructor that takes only the builder, and all its
        // define calls happen inside it, before build.
        T config = construct(configClass, new Class<?>[]{ForgeConfigSpec.Builder.class}, builder);
        ForgeConfigSpec spec = builder.build();
        ModLoadingContext.get().registerConfig(type, spec);
        if (listen) {
            FMLJavaModLoadingContext.get().getModEventBus().addListener((ModConfig.ModConfigEvent event) -> {
                // Every config event on the mod bus reaches this listener, so the identity check
                // keeps other configs' loads from calling this onLoad.
                if (event.getConfig().getSpec() == spec) {
                    config.onLoad();
                }
            });
        }
        return config;
    }

    public static SimpleChannel registerChannel(String modid, String name) {
        return NetworkRegistry.newSimpleChannel(new ResourceLocation(modid, name), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    }

    // Only messages that reach the server have a sender.
    public static <T extends Message<T>> void registerMessage(SimpleChannel channel, int id, Class<T> messageClass) {
        channel.registerMessage(id, messageClass, Message::toBytes, buf -> construct(messageClass, new Class<?>[0]).fromBytes(buf), (message, contextSupplier) -> {
            NetworkEvent.Context context = contextSupplier.get();
            // The work is queued onto the main thread so that the execute methods may touch game
            // state; the packet is marked handled at once, before the queued work runs.
            context.enqueueWork(() -> {
                if (context.getSender() != null) {
                    message.executeServerSide(context);
                } else {
                    message.executeClientSide(context);
                }
            });
            context.setPacketHandled(true);
        });
    }

    public static <T extends Entity> EntityType<T> registerEntity(String modid, String name, EntityClassification classification, Class<T> entityClass, Consumer<EntityType.Builder<T>> builderConsumer) {
        // The factory uses reflection, so entityClass needs a public constructor taking exactly an
        // EntityType and a World, as EntityAsphalter has.
        EntityType.Builder<T> builder = EntityType.Builder.func_220322_a((type, world) -> construct(entityClass, new Class<?>[]{EntityType.class, World.class}, type, world), classification);
        builderConsumer.accept(builder);
        // builderConsumer runs first, so its settings apply before build takes the id modid:name.
        EntityType<T> type = builder.func_206830_a(modid + ":" + name);
        type.setRegistryName(new ResourceLocation(modid, name));
        return type;
    }

    private static <T> T construct(Class<T> clazz, Class<?>[] parameterTypes, Object... args) {
        try {
            return clazz.getConstructor(parameterTypes).newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing or non-public constructor or one that
            // throws, becomes an unchecked IllegalStateException naming the class.
            throw new IllegalStateException("Could not create " + clazz.getName(), e);
        }
    }

}
