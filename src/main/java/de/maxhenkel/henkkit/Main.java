/*
 * Bootstraps the henkkit mod under the Forge loader. The constructor subscribes registry handlers
 * to the mod event bus, and those handlers create blocks, items, sounds, entity types, tile entity
 * types and container types, storing several in public static fields. Common setup then joins the
 * game-wide event bus, opens the network channel and registers two message types. Client setup
 * binds renderers and screens to the stored types, so it relies on the registry events having
 * filled those fields. Biome loading adds two ore features and removes one structure, and
 * getBoreByUUID resolves the bore entity a container is opened for.
 */
package de.maxhenkel.henkkit;

import de.maxhenkel.henkkit.blocks.ModBlocks;
import de.maxhenkel.henkkit.corelib.CommonRegistry;
import de.maxhenkel.henkkit.entity.EntityAsphalter;
import de.maxhenkel.henkkit.entity.EntityAsphalterTunnelBore;
import de.maxhenkel.henkkit.entity.EntityTunnelBore;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreInventoryBase;
import de.maxhenkel.henkkit.entity.RenderAsphalter;
import de.maxhenkel.henkkit.entity.RenderAsphalterTunnelBore;
import de.maxhenkel.henkkit.entity.RenderTunnelBore;
import de.maxhenkel.henkkit.gui.ContainerAsphalterItems;
import de.maxhenkel.henkkit.gui.ContainerTunnelBore;
import de.maxhenkel.henkkit.gui.GuiAsphalterItems;
import de.maxhenkel.henkkit.gui.GuiTunnelBore;
import de.maxhenkel.henkkit.items.ModItems;
import de.maxhenkel.henkkit.net.MessageControlBore;
import de.maxhenkel.henkkit.net.MessageOpenDoor;
import de.maxhenkel.henkkit.sounds.ModSounds;
import de.maxhenkel.henkkit.tileentity.TileEntityGarageDoor;
import de.maxhenkel.henkkit.tileentity.TileEntityQuantumTunnel;
import de.maxhenkel.henkkit.tileentity.render.RenderGarageDoor;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The id in the annotation must match MODID, because the same string namespaces every registry
 * name, the channel and the config below.
 */
@Mod("henkkit")
public class Main {

    public static final String MODID = "henkkit";

    public static final float BORE_VOLUME = 0.5F;

    /**
     * Stays null until commonSetup runs; nothing can send or receive messages before then.
     */
    public static SimpleChannel SIMPLE_CHANNEL;

    /**
     * These three fields are assigned in registerEntities and read by clientSetup when it binds
     * renderers, so they are null until that registry event has fired.
     */
    public static EntityType<EntityAsphalter> ASPHALTER_ENTITY_TYPE;
    public static EntityType<EntityTunnelBore> TUNNEL_BORE_ENTITY_TYPE;
    public static EntityType<EntityAsphalterTunnelBore> ASPHALTER_TUNNEL_BORE_ENTITY_TYPE;

    /**
     * Set in the constructor, so it is assigned before any event handler of this class can run.
     */
    public static ServerConfig SERVER_CONFIG;

    /**
     * Assigned in registerTileEntities; only the garage door type gets a renderer in clientSetup.
     */
    public static TileEntityType<TileEntityGarageDoor> TILE_ENTITY_TYPE_GARAGE_DOOR;
    public static TileEntityType<TileEntityQuantumTunnel> TILE_ENTITY_TYPE_QUANTUM_TUNNEL;

    /**
     * Assigned in registerContainers; clientSetup pairs each one with its screen.
     */
    public static ContainerType<ContainerTunnelBore> TUNNEL_BORE_TYPE;
    public static ContainerType<ContainerAsphalterItems> ASPHALTER_ITEMS_TYPE;

    public Main() {
        // Each generic listener is tied to one registry type, so a handler only receives the
        // RegistryEvent.Register for that type and never the others.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, this::registerEntities);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(ContainerType.class, this::registerContainers);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(TileEntityType.class, this::registerTileEntities);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);

        // Creating the config here, during mod construction, makes SERVER_CONFIG available as soon
        // as any handler runs; the config is of the SERVER type.
        SERVER_CONFIG = CommonRegistry.registerConfig(ModConfig.Type.SERVER, ServerConfig.class, true);

        // The nested lambda means clientStart is only invoked on the client, which keeps the
        // client-only clientSetup listener out of dedicated servers.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> clientStart());
    }

    @OnlyIn(Dist.CLIENT)
    public void clientStart() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // Registering this instance on the game-wide bus is what lets onBiomeLoad receive
        // BiomeLoadingEvent; the mod bus used in the constructor does not carry that event.
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new Events());

        // The channel is created under the "default" name within the MODID namespace.
        SIMPLE_CHANNEL = CommonRegistry.registerChannel(MODID, "default");
        // Message ids 0 and 1 identify each packet type on the wire, so both sides must assign the
        // same id to the same class and an id must not be reused.
        CommonRegistry.registerMessage(SIMPLE_CHANNEL, 0, MessageControlBore.class);
        CommonRegistry.registerMessage(SIMPLE_CHANNEL, 1, MessageOpenDoor.class);
    }

    /**
     * HIGH priority runs this handler ahead of normal-priority listeners for the same biome event.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onBiomeLoad(BiomeLoadingEvent event) {
        BiomeGenerationSettingsBuilder generation = event.getGeneration();

        // The OreFeatureConfig sets a vein size of 17 for the mod's quartz ore; the chained calls
        // on the configured feature set its placement, with 128 and 20 as their arguments, and the
        // result is added as an underground ore stage.
        ConfiguredFeature<?, ?> quartzFeature = Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.QUARTZ_ORE.func_176223_P(), 17)).func_242733_d(128).func_242728_a().func_242731_b(20);
        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, quartzFeature);

        // A second ore feature with a vein size of 5, built the same way but with 16 as the
        // argument and without the final call that the quartz feature passes 20 to.
        ConfiguredFeature<?, ?> debrisFeature = Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Blocks.field_235398_nh_.func_176223_P(), 5)).func_242733_d(16).func_242728_a();
        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, debrisFeature);

        // Drops every structure entry from this biome whose field_236268_b_ is the same instance
        // as Structure.field_236375_k_; entries are compared by reference, not by equality.
        generation.getStructures().removeIf(structureFeatureSupplier -> structureFeatureSupplier.get().field_236268_b_ == Structure.field_236375_k_);
    }

    /**
     * Reads the entity, tile entity and container types stored by the registry handlers, so it
     * depends on those events having run before client setup.
     */
    @SubscribeEvent
    @OnlyIn(value = Dist.CLIENT)
    public void clientSetup(FMLClientSetupEvent event) {
        // Each entity type gets its own renderer factory; an entity type added in registerEntities
        // needs a matching line here to be drawn.
        RenderingRegistry.registerEntityRenderingHandler(TUNNEL_BORE_ENTITY_TYPE, RenderTunnelBore::new);
        RenderingRegistry.registerEntityRenderingHandler(ASPHALTER_ENTITY_TYPE, RenderAsphalter::new);
        RenderingRegistry.registerEntityRenderingHandler(ASPHALTER_TUNNEL_BORE_ENTITY_TYPE, RenderAsphalterTunnelBore::new);

        ClientRegistry.bindTileEntityRenderer(TILE_ENTITY_TYPE_GARAGE_DOOR, RenderGarageDoor::new);

        // Screens come from the mod's corelib ClientRegistry, not the Forge class of the same name
        // imported above, which binds the tile entity renderer.
        de.maxhenkel.henkkit.corelib.ClientRegistry.registerScreen(TUNNEL_BORE_TYPE, GuiTunnelBore::new);
        de.maxhenkel.henkkit.corelib.ClientRegistry.registerScreen(ASPHALTER_ITEMS_TYPE, GuiAsphalterItems::new);
    }

    /**
     * Both tile entity types are built around a single block each and named under MODID before
     * registration.
     */
    @SubscribeEvent
    public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
        // The builder is given the constructor reference and the one block this tile entity type
        // accepts.
        TILE_ENTITY_TYPE_GARAGE_DOOR = TileEntityType.Builder.func_223042_a(TileEntityGarageDoor::new, ModBlocks.GARAGE_DOOR).func_206865_a(null);
        TILE_ENTITY_TYPE_GARAGE_DOOR.setRegistryName(MODID, "garage_door");
        event.getRegistry().register(TILE_ENTITY_TYPE_GARAGE_DOOR);

        TILE_ENTITY_TYPE_QUANTUM_TUNNEL = TileEntityType.Builder.func_223042_a(TileEntityQuantumTunnel::new, ModBlocks.QUANTUM_TUNNEL).func_206865_a(null);
        TILE_ENTITY_TYPE_QUANTUM_TUNNEL.setRegistryName(MODID, "quantum_tunnel");
        event.getRegistry().register(TILE_ENTITY_TYPE_QUANTUM_TUNNEL);
    }

    /**
     * Lists a block item for each block registered in registerBlocks, in the same order, followed
     * by the standalone items; a new block that needs an item must be added to both lists.
     */
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                ModBlocks.BORE_HEAD.toItem(),
                ModBlocks.BORE_TAIL.toItem(),
                ModBlocks.BORE_CORE.toItem(),
                ModBlocks.ASPHALTER_HEAD.toItem(),
                ModBlocks.ASPHALTER_TAIL.toItem(),
                ModBlocks.ASPHALTER_CORE.toItem(),
                ModBlocks.ASPHALTER_BORE_HEAD.toItem(),
                ModBlocks.ASPHALTER_BORE_TAIL.toItem(),
                ModBlocks.ASPHALTER_BORE_CORE.toItem(),
                ModBlocks.QUARTZ_ORE.toItem(),
                ModBlocks.SNAD.toItem(),
                ModBlocks.GARAGE_DOOR.toItem(),
                ModBlocks.QUANTUM_TUNNEL.toItem(),
                ModBlocks.REDSTONE_LAMP_WHITE.toItem(),
                ModBlocks.REDSTONE_LAMP_ORANGE.toItem(),
                ModBlocks.REDSTONE_LAMP_MAGENTA.toItem(),
                ModBlocks.REDSTONE_LAMP_LIGHT_BLUE.toItem(),
                ModBlocks.REDSTONE_LAMP_YELLOW.toItem(),
                ModBlocks.REDSTONE_LAMP_LIME.toItem(),
                ModBlocks.REDSTONE_LAMP_PINK.toItem(),
                ModBlocks.REDSTONE_LAMP_GRAY.toItem(),
                ModBlocks.REDSTONE_LAMP_LIGHT_GRAY.toItem(),
                ModBlocks.REDSTONE_LAMP_CYAN.toItem(),
                ModBlocks.REDSTONE_LAMP_PURPLE.toItem(),
                ModBlocks.REDSTONE_LAMP_BLUE.toItem(),
                ModBlocks.REDSTONE_LAMP_BROWN.toItem(),
                ModBlocks.REDSTONE_LAMP_GREEN.toItem(),
                ModBlocks.REDSTONE_LAMP_RED.toItem(),
                ModBlocks.REDSTONE_LAMP_BLACK.toItem(),

                ModItems.GRASS_SEED,
                ModItems.SPAWNER_FINDER,
                ModItems.DIAMOND_NUGGET,

                ModItems.EMPTY_LOOT_BOX,
                ModItems.LOOT_BOX
        );
    }

    /**
     * Every block the mod adds is listed here, including the sixteen colored redstone lamp
     * variants.
     */
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(
                ModBlocks.BORE_HEAD,
                ModBlocks.BORE_TAIL,
                ModBlocks.BORE_CORE,
                ModBlocks.ASPHALTER_HEAD,
                ModBlocks.ASPHALTER_TAIL,
                ModBlocks.ASPHALTER_CORE,
                ModBlocks.ASPHALTER_BORE_HEAD,
                ModBlocks.ASPHALTER_BORE_TAIL,
                ModBlocks.ASPHALTER_BORE_CORE,
                ModBlocks.QUARTZ_ORE,
                ModBlocks.SNAD,
                ModBlocks.GARAGE_DOOR,
                ModBlocks.QUANTUM_TUNNEL,
                ModBlocks.REDSTONE_LAMP_WHITE,
                ModBlocks.REDSTONE_LAMP_ORANGE,
                ModBlocks.REDSTONE_LAMP_MAGENTA,
                ModBlocks.REDSTONE_LAMP_LIGHT_BLUE,
                ModBlocks.REDSTONE_LAMP_YELLOW,
                ModBlocks.REDSTONE_LAMP_LIME,
                ModBlocks.REDSTONE_LAMP_PINK,
                ModBlocks.REDSTONE_LAMP_GRAY,
                ModBlocks.REDSTONE_LAMP_LIGHT_GRAY,
                ModBlocks.REDSTONE_LAMP_CYAN,
                ModBlocks.REDSTONE_LAMP_PURPLE,
                ModBlocks.REDSTONE_LAMP_BLUE,
                ModBlocks.REDSTONE_LAMP_BROWN,
                ModBlocks.REDSTONE_LAMP_GREEN,
                ModBlocks.REDSTONE_LAMP_RED,
                ModBlocks.REDSTONE_LAMP_BLACK
        );
    }

    /**
     * Only the two bore sounds are registered, from ModSounds.
     */
    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().registerAll(
                ModSounds.BORE_1,
                ModSounds.BORE_2
        );
    }

    /**
     * All three entity types share the same builder settings: tracking range 256, update interval
     * 1, velocity updates enabled, and func_220321_a called with 3F and 2F.
     */
    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The custom client factory builds the entity on the client from the world alone, ignoring
        // the spawn packet argument.
        ASPHALTER_ENTITY_TYPE = CommonRegistry.registerEntity(MODID, "asphalter", EntityClassification.MISC, EntityAsphalter.class, (builder) -> builder.setTrackingRange(256).setUpdateInterval(1).setShouldReceiveVelocityUpdates(true).func_220321_a(3F, 2F).setCustomClientFactory((spawnEntity, world) -> new EntityAsphalter(world)));
        event.getRegistry().register(ASPHALTER_ENTITY_TYPE);

        TUNNEL_BORE_ENTITY_TYPE = CommonRegistry.registerEntity(MODID, "tunnel_bore", EntityClassification.MISC, EntityTunnelBore.class, (builder) -> builder.setTrackingRange(256).setUpdateInterval(1).setShouldReceiveVelocityUpdates(true).func_220321_a(3F, 2F).setCustomClientFactory((spawnEntity, world) -> new EntityTunnelBore(world)));
        event.getRegistry().register(TUNNEL_BORE_ENTITY_TYPE);

        ASPHALTER_TUNNEL_BORE_ENTITY_TYPE = CommonRegistry.registerEntity(MODID, "asphalter_tunnel_bore", EntityClassification.MISC, EntityAsphalterTunnelBore.class, (builder) -> builder.setTrackingRange(256).setUpdateInterval(1).setShouldReceiveVelocityUpdates(true).func_220321_a(3F, 2F).setCustomClientFactory((spawnEntity, world) -> new EntityAsphalterTunnelBore(world)));
        event.getRegistry().register(ASPHALTER_TUNNEL_BORE_ENTITY_TYPE);
    }

    /**
     * Both container factories read a UUID from the opening data and find the bore near the
     * opening player; a factory returns null when no suitable bore is found.
     */
    @SubscribeEvent
    public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
        TUNNEL_BORE_TYPE = new ContainerType<>((IContainerFactory<ContainerTunnelBore>) (windowId, inv, data) -> {
            // inv.field_70458_d is the player handed to getBoreByUUID, and the UUID comes from the
            // extra data written when the container was opened.
            EntityTunnelBoreBase bore = getBoreByUUID(inv.field_70458_d, data.func_179253_g());
            if (bore == null) {
                return null;
            }
            return new ContainerTunnelBore(windowId, inv, bore);
        });
        TUNNEL_BORE_TYPE.setRegistryName(new ResourceLocation(MODID, "tunnel_bore"));
        event.getRegistry().register(TUNNEL_BORE_TYPE);

        // Unlike the tunnel bore container, this one is built from the bore's inventory rather
        // than from the bore itself.
        ASPHALTER_ITEMS_TYPE = new ContainerType<>((IContainerFactory<ContainerAsphalterItems>) (windowId, inv, data) -> {
            EntityTunnelBoreBase bore = getBoreByUUID(inv.field_70458_d, data.func_179253_g());
            // The instanceof check also covers a null result, since instanceof is false for null,
            // so bores without an inventory and missing bores both yield null.
            if (!(bore instanceof EntityTunnelBoreInventoryBase)) {
                return null;
            }
            return new ContainerAsphalterItems(windowId, inv, ((EntityTunnelBoreInventoryBase) bore).getInventory());
        });
        // Registered under the name "asphalter", which differs from the field name
        // ASPHALTER_ITEMS_TYPE.
        ASPHALTER_ITEMS_TYPE.setRegistryName(new ResourceLocation(MODID, "asphalter"));
        event.getRegistry().register(ASPHALTER_ITEMS_TYPE);
    }

    /**
     * Returns null when no bore with that UUID is inside the search box around the player.
     */
    @Nullable
    public static EntityTunnelBoreBase getBoreByUUID(PlayerEntity player, UUID uuid) {
        // Half the edge length of the search box; 10 gives a cube 20 blocks wide.
        double distance = 10D;
        // The box is centered on the three values from func_226277_ct_, func_226278_cu_ and
        // func_226281_cx_, with distance on each side: if they are 100, 64 and -20, it spans 90 to
        // 110, 54 to 74 and -30 to -10. Only EntityTunnelBoreBase instances whose func_110124_au()
        // equals uuid pass the filter, and if several match, findAny returns one of them with no
        // defined choice.
        return player.field_70170_p.func_175647_a(EntityTunnelBoreBase.class, new AxisAlignedBB(player.func_226277_ct_() - distance, player.func_226278_cu_() - distance, player.func_226281_cx_() - distance, player.func_226277_ct_() + distance, player.func_226278_cu_() + distance, player.func_226281_cx_() + distance), entity -> entity.func_110124_au().equals(uuid))
                .stream().findAny().orElse(null);
    }


}
