/*
 * Runs the mod end to end in one JVM: the host registers it as Forge would, the client joins a
 * fresh server world, and the helpers below place blocks, act as the player and read results back.
 * Most tests join many values with j and compare them with one expected string, so one assertion
 * covers a whole scenario. The helpers use the static world and player, so setUp has to run first.
 */
package de.maxhenkel.henkkit;

import static de.maxhenkel.henkkit.blocks.ModBlocks.*;
import static de.maxhenkel.henkkit.items.ModItems.*;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import de.maxhenkel.henkkit.entity.*;
import de.maxhenkel.henkkit.gui.*;
import de.maxhenkel.henkkit.sounds.*;
import de.maxhenkel.henkkit.tileentity.TileEntityGarageDoor;
import java.util.*;
import java.util.stream.*;
import host.Start;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.*;

// Each test gets a new world, floored at y 63, joined by the client.
class HenkkitTest {
    static final Minecraft MC = Minecraft.func_71410_x();
    static net.minecraftforge.event.world.BiomeLoadingEvent biome;
    static ServerWorld world;
    static ServerPlayerEntity player;

    @BeforeEach
    void setUp() throws Exception {
        // biome stays set after the first load, so the mod is loaded only once for the whole
        // class.
        if (biome == null) biome = host.Start.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
        player = MC.join(world = new ServerWorld());
        // The floor is 21 by 21 blocks, x and z from -10 to 10, around the core column at x 0, z
        // 0.
        for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) set(pos(x, 63, z), field_150348_b);
        move(0.5, -3);
    }

    /**
     * Counts henkkit entries in each of Start's six registries, then adds the channel's message
     * keys and the entity renderer and screen factory counts; the client and server tests compare
     * this same string.
     */
    static String registered() {
        return Start.registries().stream().map(r -> r.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("henkkit")).count()).collect(Collectors.toList())
                + j(Main.SIMPLE_CHANNEL.messages.keySet(), net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.size(), net.minecraft.client.gui.ScreenManager.FACTORIES.size());
    }

    /**
     * Both the server and the client player move, so either side sees the same spot; y is fixed at
     * 64, on top of the floor.
     */
    static void move(double x, double z) {
        player.func_70107_b(x, 64, z);
        MC.field_71439_g.func_70107_b(x, 64, z);
    }

    static BlockPos pos(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    static void set(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    static String at(int x, int y, int z) {
        return world.func_180495_p(pos(x, y, z)).func_177230_c().getRegistryName().func_110623_a();
    }

    /**
     * Returns the live held stack, so a test can change its count afterwards.
     */
    static ItemStack hold(IItemProvider item) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        return player.func_184614_ca();
    }

    /**
     * The top face is always clicked, so useOn(0, 63, 0) with a block item places it at 0, 64, 0.
     */
    static ActionResultType useOn(int x, int y, int z) {
        return player.useOn(Hand.MAIN_HAND, pos(x, y, z), Direction.UP);
    }

    static void use(Entity entity) {
        player.func_190775_a(entity, Hand.MAIN_HAND);
    }

    static void hit(Entity entity) {
        player.func_71059_n(entity);
    }

    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    static String drops() {
        return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString()).collect(Collectors.joining(", "));
    }

    /**
     * Each value goes through String.valueOf, so j(1, null) gives 1 null and a list prints
     * bracketed.
     */
    static String j(Object... values) {
        return Stream.of(values).map(String::valueOf).collect(Collectors.joining(" "));
    }

    // Places the twelve blocks, the heads on the given side of the core at 0, 65, 0, and uses the core.
    static <T extends EntityTunnelBoreFuelBase> T build(Class<T> type, Block core, Block head, Block tail, Direction side) {
        BlockPos c = pos(0, 65, 0);
        // The nine heads form a 3 by 3 wall on the given side of the core: for SOUTH they sit at x
        // -1 to 1, y 64 to 66, z 1.
        for (int i = -1; i <= 1; i++) for (int j = -1; j <= 1; j++) set(c.func_177972_a(side).func_177982_a(side.func_82599_e() * i, j, side.func_82601_c() * i), head);
        set(c.func_177977_b(), tail);
        set(c.func_177972_a(side.func_176734_d()).func_177977_b(), tail);
        set(c, core);
        hold(field_190931_a);
        useOn(0, 65, 0);
        // Null when no entity of the type appeared, which is how a test sees an incomplete build.
        return world.entities.stream().filter(type::isInstance).map(type::cast).findAny().orElse(null);
    }

    static EntityTunnelBore bore() {
        return build(EntityTunnelBore.class, BORE_CORE, BORE_HEAD, BORE_TAIL, Direction.SOUTH);
    }

    /**
     * 1000 mB reads back in NB near a million, e.g. 998900 after twenty ticks of driving and
     * mining.
     */
    static <T extends EntityTunnelBoreFuelBase> T fuelled(T machine) {
        machine.setFuelAmountMB(1000);
        machine.setDriving(true);
        machine.setMinerActive(true);
        return machine;
    }

    @Test
    void clientLoadRegistersEverything() {
        // The bracket counts blocks, items, sound events, entities, containers and tile entities
        // in that order; the last two numbers, renderer and screen factories, are 0 0 on a
        // dedicated server.
        assertEquals("[29, 34, 2, 3, 2, 2][0, 1] 3 2", registered());
    }

    @Test
    void biomesGetBothOresAndLoseTheStronghold() {
        // Start's builder has no ore features, so both ores come from the mod, and village is the
        // first structure still there.
        assertEquals("[henkkit:quartz_ore{} vein 17 [range 128, square, count 20], minecraft:ancient_debris{} vein 5 [range 16, square]] village",
                j(biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()).collect(Collectors.toList()), biome.getGeneration().getStructures().get(0).get()));
    }

    @Test
    void serverConfigReadsItsIdsSkippingUnknownOnes() {
        ServerConfig c = Main.SERVER_CONFIG;
        c.boreNonReplaceableBlockIds.set(Arrays.asList("minecraft:stone", "other:block"));
        c.onLoad();
        assertEquals("[minecraft:stone] 5000 1", j(c.boreNonReplaceableBlocks, c.boreMaxFuel.get(), c.validFuels.size()));
        // The config is shared by later tests, so the ids are set back to bedrock alone and
        // reloaded.
        c.boreNonReplaceableBlockIds.set(Arrays.asList("minecraft:bedrock"));
        c.onLoad();
    }

    @Test
    void coreAssemblesTheBoreFacingItsHeadsOnlyWhenComplete() {
        assertNull(build(EntityTunnelBore.class, BORE_CORE, BORE_HEAD, field_150350_a, Direction.WEST));
        EntityTunnelBore bore = build(EntityTunnelBore.class, BORE_CORE, BORE_HEAD, BORE_TAIL, Direction.WEST);
        // The bore stands one block below the core and faces the side its heads were on, and the
        // tail at 0, 64, 0 and the head at -1, 66, -1 are cleared.
        assertEquals("WEST 0.5 64.0 0.5 air air", j(bore.func_174811_aO(), bore.func_226277_ct_(), bore.func_226278_cu_(), bore.func_226281_cx_(), at(0, 64, 0), at(-1, 66, -1)));
    }

    @Test
    void fuelBucketsFillUpToTheMaximum() {
        EntityTunnelBore bore = bore();
        player.field_71075_bZ.field_75098_d = true;
        hold(field_151129_at);
        use(bore);
        String creative = j(player.func_184614_ca(), bore.getFuelAmountMB());
        player.field_71075_bZ.field_75098_d = false;
        player.func_226284_e_(true);
        use(bore);
        String sneaking = j(player.func_184614_ca(), bore.getFuelAmountMB());
        bore.setFuelAmountMB(4500);
        player.func_226284_e_(false);
        hold(field_151129_at);
        use(bore);
        // Creative keeps the lava bucket at 1000 mB, and sneaking in survival still pours, giving
        // an empty bucket and 2000. From 4500 another bucket would pass the 5000 maximum, so fuel
        // stays and the screen opens.
        assertEquals("1 minecraft:lava_bucket 1000 1 minecraft:bucket 2000 4500 true", j(creative, sneaking, bore.getFuelAmountMB(), MC.field_71462_r instanceof GuiTunnelBore));
    }

    @Test
    void menuButtonsControlTheBoreWithinReach() throws Exception {
        EntityTunnelBore bore = bore();
        use(bore);
        for (int i : new int[]{0, 1, 2, 3, 3, 0}) MC.field_71462_r.field_230710_m_.get(i).func_230930_b_();
        assertEquals("false true WEST", j(bore.isDriving(), bore.isMinerActive(), bore.func_174811_aO()));
        // setUp gives a fresh world; from z 12 the player is out of reach, so using the new bore
        // opens no screen.
        setUp();
        move(0.5, 12);
        use(bore());
        assertNull(MC.field_71462_r);
    }

    @Test
    void drivesAndMinesWhileItHasFuel() {
        EntityTunnelBore bore = fuelled(bore());
        set(pos(2, 67, 2), field_150348_b);
        set(pos(-2, 64, 2), field_150357_h);
        set(pos(-1, 64, 2), field_150355_j);
        set(pos(2, 64, 1), field_150486_ae);
        tick(20);
        String mined = j(at(2, 67, 2), at(-2, 64, 2), at(-1, 64, 2), at(2, 64, 1), bore.getFuelAmountNB(), Math.round(bore.func_226281_cx_() * 10));
        bore.setMinerActive(false);
        bore.setFuelAmountNB(300);
        tick(25);
        // After twenty ticks the stone is mined, bedrock, water and chest stay, and z is about
        // 0.9. With the miner off and 300 NB, 25 more ticks reach about z 2.9 and empty the fuel.
        assertEquals("air bedrock water chest 998900 9 29 0", j(mined, Math.round(bore.func_226281_cx_() * 10), bore.getFuelAmountNB()));
    }

    @Test
    void clientPlaysTheLoopOfTheBoresState() {
        List<?> playing = MC.func_147118_V().playing;
        playing.clear();
        bore();
        EntityTunnelBore client = fuelled((EntityTunnelBore) MC.field_71441_e.entities.get(1));
        MC.field_71441_e.tick();
        client.setMinerActive(false);
        // Flags change on the client copy only. The sound manager tick between the two world ticks
        // leaves exactly the idle loop, and once fuel is gone that loop stops too.
        MC.func_147118_V().tick();
        MC.field_71441_e.tick();
        assertTrue(playing.size() == 1 && playing.get(0) instanceof SoundLoopIdle);
        client.setFuelAmountNB(0);
        MC.func_147118_V().tick();
        assertTrue(playing.isEmpty());
    }

    @Test
    void sneakingPlayerBesidePushesTheBore() {
        EntityTunnelBore bore = bore();
        move(2.2, 0.5);
        player.field_70177_z = 90;
        player.func_226284_e_(true);
        tick(1);
        // From x 2.2, sneaking at yaw 90, one tick pushes the bore from x 0.5 to 0.45.
        assertEquals(0.45, bore.func_226277_ct_(), 1E-9);
    }

    @Test
    void pickaxeHitDismantlesTheBore() {
        EntityTunnelBore bore = bore();
        hold(field_151055_y);
        hit(bore);
        hold(field_151035_b);
        hit(bore);
        // The drops are the twelve blocks build placed: nine heads, one core and two tails;
        // func_70089_S then reads false.
        assertEquals("9 henkkit:bore_head, 1 henkkit:bore_core, 2 henkkit:bore_tail false", j(drops(), bore.func_70089_S()));
    }

    @Test
    void flagsFuelAndInventorySurviveSaving() {
        EntityAsphalter machine = fuelled(build(EntityAsphalter.class, ASPHALTER_CORE, ASPHALTER_HEAD, ASPHALTER_TAIL, Direction.EAST));
        machine.getInventory().func_70299_a(3, new ItemStack(SNAD));
        EntityAsphalter copy = new EntityAsphalter(world);
        copy.func_70020_e(machine.func_189511_e(new net.minecraft.nbt.CompoundNBT()));
        assertEquals("true true 1000 1 henkkit:snad", j(copy.isDriving(), copy.isMinerActive(), copy.getFuelAmountMB(), copy.getInventory().func_70301_a(3)));
    }

    @Test
    void asphalterPavesFromTheItemsItsMenuFills() {
        EntityAsphalter asphalter = build(EntityAsphalter.class, ASPHALTER_CORE, ASPHALTER_HEAD, ASPHALTER_TAIL, Direction.SOUTH);
        player.func_226284_e_(true);
        use(asphalter);
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(field_151055_y));
        // Only four SNAD are given, so two ticks pave x -2 to 1 on row z 1 and leave x 2 stone.
        player.field_71070_bA.field_75151_b.get(53).func_75215_d(new ItemStack(SNAD, 4));
        fuelled(asphalter);
        tick(2);
        hold(field_151035_b);
        hit(asphalter);
        assertEquals("snad snad snad snad stone 999600 true", j(at(-2, 63, 1), at(-1, 63, 1), at(0, 63, 1), at(1, 63, 1), at(2, 63, 1), asphalter.getFuelAmountNB(), MC.field_71462_r instanceof GuiAsphalterItems));
        // The stick from slot 0 drops last, after the machine's blocks.
        assertTrue(drops().endsWith("tail, 1 minecraft:stick"));
    }

    @Test
    void asphalterBoreMinesAndPavesInOneRun() {
        EntityAsphalterTunnelBore bore = fuelled(build(EntityAsphalterTunnelBore.class, ASPHALTER_BORE_CORE, ASPHALTER_BORE_HEAD, ASPHALTER_BORE_TAIL, Direction.SOUTH));
        set(pos(0, 64, 2), field_150348_b);
        bore.getInventory().func_70299_a(0, new ItemStack(QUARTZ_ORE));
        tick(1);
        // One tick clears the stone at 0, 64, 2 and lays the single quartz ore at x -2 only.
        assertEquals("air quartz_ore stone", j(at(0, 64, 2), at(-2, 63, 1), at(-1, 63, 1)));
    }

    @Test
    void wailaTooltipShowsNameRegistryNameFuelAndMod() {
        EntityTunnelBore bore = bore();
        bore.setFuelAmountMB(1234);
        mcp.mobius.waila.api.impl.WailaRegistrar waila = mcp.mobius.waila.api.impl.WailaRegistrar.INSTANCE;
        // With every key on, the tooltip lists name, registry name, fuel and mod; with every key
        // off it still has three lines.
        assertEquals("\u00a7fTunnel Bore|henkkit:tunnel_bore|Fuel: 1234 mB|\u00a79\u00a7oHenkkit 3", waila.tooltip(bore, key -> true).stream().map(t -> t.getString()).collect(Collectors.joining("|")) + " " + waila.tooltip(bore, key -> false).size());
    }

    @Test
    void garageDoorTogglesOnRisingEdgesAndTellsClients() {
        hold(GARAGE_DOOR);
        useOn(0, 63, 2);
        BlockPos door = pos(0, 64, 2);
        MC.field_71441_e.func_175656_a(door, world.func_180495_p(door));
        TileEntityGarageDoor te = (TileEntityGarageDoor) world.func_175625_s(door);
        set(pos(1, 64, 2), field_150451_bX);
        set(pos(-1, 64, 2), field_150348_b);
        TileEntityGarageDoor joined = new TileEntityGarageDoor();
        joined.func_230337_a_(null, te.func_189517_E_());
        // After the rising edge the client copy is open, the door's shape is empty, and a tile
        // entity read from the update tag is open as well.
        String open = j(((TileEntityGarageDoor) MC.field_71441_e.func_175625_s(door)).isClosed(), GARAGE_DOOR.func_220053_a(world.func_180495_p(door), world, door, null).func_197766_b(), joined.isClosed());
        set(pos(1, 64, 2), field_150350_a);
        set(pos(1, 64, 2), field_150451_bX);
        net.minecraft.client.renderer.tileentity.TileEntityRenderer renderer = net.minecraftforge.fml.client.registry.ClientRegistry.TILE_ENTITY_RENDERERS.get(Main.TILE_ENTITY_TYPE_GARAGE_DOOR).apply(null);
        MC.func_175602_ab().drawn.clear();
        // Each pass renders, then toggles, so exactly one of the two renders finds the door closed
        // and one drawn state is recorded.
        for (int i = 0; i < 2; i++, te.toggleOpen()) renderer.func_225616_a_(te, 0, new com.mojang.blaze3d.matrix.MatrixStack(), type -> null, 0, 0);
        assertEquals("false true false " + Arrays.asList(world.func_180495_p(door)), j(open, MC.func_175602_ab().drawn));
    }

    @Test
    void linkedQuantumTunnelsMoveCarsWithTheirPassengers() {
        hold(QUANTUM_TUNNEL);
        useOn(0, 65, 0);
        world.func_175656_a(pos(5, 65, 0), QUANTUM_TUNNEL.func_176223_P());
        hold(field_190931_a);
        useOn(0, 65, 0);
        useOn(5, 65, 0);
        set(pos(5, 64, 0), field_150348_b);
        // A type named car reuses the EntityTunnelBore class, so only the type tells it from the
        // plain bore.
        Entity car = de.maxhenkel.henkkit.corelib.CommonRegistry.registerEntity("car", "car", EntityClassification.MISC, EntityTunnelBore.class, b -> {}).func_200721_a(world);
        player.func_184220_m(car);
        Entity bore = new EntityTunnelBore(world);
        for (Entity e : Arrays.asList(bore, car)) {
            e.func_70107_b(0.5, 64, 0.5);
            e.func_213315_a(MoverType.SELF, net.minecraft.util.math.vector.Vector3d.field_186680_a);
        }
        // A zero move at 0.5, 64, 0.5 takes only the car, rider included, to x 5.5 and z about
        // 1.8. The plain bore stays, and the player got two messages.
        assertEquals("0.5 5.5 18 18 2", j(bore.func_226277_ct_(), car.func_226277_ct_(), Math.round(car.func_226281_cx_() * 10), Math.round(player.func_226281_cx_() * 10), player.messages.size()));
    }

    @Test
    void blocksAndItemsArePlaceableOrHoldable() {
        hold(REDSTONE_LAMP_CYAN);
        useOn(0, 63, 0);
        set(pos(1, 64, 0), field_150451_bX);
        // Light is 15 with the block beside the lamp and 0 once that block is removed.
        int lit = world.func_180495_p(pos(0, 64, 0)).func_185906_d();
        set(pos(1, 64, 0), field_150350_a);
        hold(SNAD);
        useOn(2, 63, 0);
        hold(QUARTZ_ORE);
        useOn(3, 63, 0);
        assertEquals("15 0 snad quartz_ore 1 henkkit:diamond_nugget", j(lit, world.func_180495_p(pos(0, 64, 0)).func_185906_d(), at(2, 64, 0), at(3, 64, 0), hold(DIAMOND_NUGGET)));
    }

    @Test
    void grassSeedTurnsDirtAndFarmlandIntoGrass() {
        set(pos(0, 64, 0), field_150346_d);
        set(pos(1, 64, 0), field_150458_ak);
        ItemStack seeds = hold(GRASS_SEED);
        seeds.func_190920_e(3);
        useOn(0, 64, 0);
        useOn(1, 64, 0);
        useOn(2, 63, 0);
        // Dirt and farmland turn to grass and stone does not; one of three seeds is left, so the
        // stone use took none.
        assertEquals("grass_block grass_block stone 1", j(at(0, 64, 0), at(1, 64, 0), at(2, 63, 0), seeds.func_190916_E()));
    }

    @Test
    void spawnerFinderMarksSpawnersOfItsEntityOnTheClient() {
        for (World w : Arrays.asList(world, MC.field_71441_e)) {
            for (int x : new int[]{0, 20, 3, 70}) {
                w.func_175656_a(pos(x, 64, 0), field_150474_ac.func_176223_P());
                ((MobSpawnerTileEntity) w.func_175625_s(pos(x, 64, 0))).func_145881_a().func_200876_a(x == 3 ? Main.ASPHALTER_ENTITY_TYPE : Main.TUNNEL_BORE_ENTITY_TYPE);
            }
        }
        ItemStack finder = hold(SPAWNER_FINDER);
        useOn(0, 64, 0);
        List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
        SPAWNER_FINDER.func_77624_a(finder, world, tooltip, null);
        player.use(Hand.MAIN_HAND);
        MC.field_71439_g.func_184611_a(Hand.MAIN_HAND, finder);
        SPAWNER_FINDER.func_77659_a(MC.field_71441_e, MC.field_71439_g, Hand.MAIN_HAND);
        // The finder binds to the tunnel bore at x 0. The client use marks only x 0 and 20, one
        // block above each, skipping x 3's asphalter and x 70, and the server world gets no marks.
        assertEquals("Bound to Tunnel Bore 3 [0,65,0, 20,65,0] []", j(tooltip.get(0).getString(), finder.func_77952_i(), MC.field_71441_e.fireworks, world.fireworks));
    }

    @Test
    void lootBoxesCarryAChestsItemsToThePlayer() {
        set(pos(0, 64, 0), field_150486_ae);
        ChestTileEntity chest = (ChestTileEntity) world.func_175625_s(pos(0, 64, 0));
        for (int i = 0; i < 3; i++) chest.func_70299_a(i * 9, new ItemStack(new IItemProvider[]{SNAD, QUARTZ_ORE, DIAMOND_NUGGET}[i]));
        chest.field_174901_a = new LockCode("key");
        hold(EMPTY_LOOT_BOX);
        assertEquals(ActionResultType.FAIL, useOn(0, 64, 0));
        chest.field_174901_a = LockCode.field_180162_a;
        useOn(0, 64, 0);
        for (int i = 1; i < 35; i++) player.field_71071_by.func_70299_a(i, new ItemStack(field_151055_y, 64));
        player.use(Hand.MAIN_HAND);
        // A locked chest gives FAIL. Once unlocked, its three items go to the hand, to slot 35
        // (the one free slot) and to the ground.
        assertEquals("1 henkkit:snad 1 henkkit:quartz_ore 1 henkkit:diamond_nugget", j(player.func_184614_ca(), player.field_71071_by.func_70301_a(35), drops()));
    }
}
