package de.maxhenkel.henkkit;

import static de.maxhenkel.henkkit.Game.*;
import static de.maxhenkel.henkkit.blocks.ModBlocks.*;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import de.maxhenkel.henkkit.blocks.*;
import de.maxhenkel.henkkit.corelib.CommonRegistry;
import de.maxhenkel.henkkit.entity.*;
import de.maxhenkel.henkkit.gui.*;
import de.maxhenkel.henkkit.items.ModItems;
import de.maxhenkel.henkkit.sounds.*;
import de.maxhenkel.henkkit.tileentity.*;
import java.util.*;
import java.util.stream.*;
import mcp.mobius.waila.api.TooltipPosition;
import mcp.mobius.waila.api.impl.WailaRegistrar;
import net.minecraft.block.*;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.LockCode;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HenkkitTest {
    @BeforeEach
    void setUp() {
        reset();
    }

    static String ids(Stream<?> values) {
        return values.map(v -> v instanceof ItemEntity ? ((ItemEntity) v).func_92059_d() : v instanceof Block ? ((Block) v).getRegistryName().func_110623_a() : v).map(String::valueOf).collect(Collectors.joining(" "));
    }

    static EntityTunnelBore bore(Direction side) {
        return use(EntityTunnelBore.class, place(BORE_CORE, BORE_HEAD, BORE_TAIL, side));
    }

    @Test
    void clientLoadRegistersEverything() {
        ServerLoadTest.assertRegistered(3, 1, 2);
    }

    @Test
    void biomeGetsBothOresAndLosesTheStronghold() {
        assertEquals("henkkit:quartz_ore{} vein 17 [range 128, square, count 20] minecraft:ancient_debris{} vein 5 [range 16, square]", ids(BIOME.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get())));
        assertEquals("village", ids(BIOME.getGeneration().getStructures().stream().map(s -> s.get())));
    }

    @Test
    void serverConfigBuildsItsListsFromIdsSkippingUnknownOnes() {
        ServerConfig c = Main.SERVER_CONFIG;
        assertEquals(Arrays.asList(5000, 0.02, 0.1, 1000, 500, 100), Arrays.asList(c.boreMaxFuel.get(), c.boreMiningSpeed.get(), c.boreDrivingSpeed.get(), c.boreFuelUsageMining.get(), c.boreFuelUsageDriving.get(), c.boreFuelUsageMineBlock.get()));
        assertEquals("bedrock [minecraft:lava]", ids(c.boreNonReplaceableBlocks.stream()) + " " + c.validFuels.stream().map(f -> f.getRegistryName()).collect(Collectors.toList()));
        c.boreNonReplaceableBlockIds.set(Arrays.asList("minecraft:stone", "other:block"));
        c.validFuelIds.set(Arrays.asList("nope:fluid", "minecraft:water"));
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfig.Reloading(ModLoadingContext.get().configs.get(0)));
        assertEquals("stone [minecraft:water]", ids(c.boreNonReplaceableBlocks.stream()) + " " + c.validFuels.stream().map(f -> f.getRegistryName()).collect(Collectors.toList()));
        c.boreNonReplaceableBlockIds.set(Arrays.asList("minecraft:bedrock"));
        c.validFuelIds.set(Arrays.asList("minecraft:lava"));
        c.onLoad();
    }

    @Test
    void coreAssemblesTheBoreFacingItsHeads() {
        for (Direction side : Direction.Plane.HORIZONTAL) {
            reset();
            EntityTunnelBore b = bore(side);
            assertEquals(side, b.func_174811_aO());
            assertEquals(Arrays.asList(0.5, 64D, 0.5), Arrays.asList(b.func_226277_ct_(), b.func_226278_cu_(), b.func_226281_cx_()));
            assertTrue(BlockPos.func_239581_a_(new net.minecraft.util.math.AxisAlignedBB(-2, 64, -2, 2, 66, 2)).allMatch(p -> world.func_180495_p(p).func_177230_c() == field_150350_a));
        }
    }

    @Test
    void incompleteStructureIsLeftAlone() {
        BlockPos core = place(BORE_CORE, BORE_HEAD, BORE_TAIL, Direction.NORTH);
        set(pos(1, 66, -1), field_150350_a);
        assertNull(use(EntityTunnelBore.class, core));
        set(pos(1, 66, -1), BORE_HEAD);
        set(pos(0, 64, 1), field_150350_a);
        assertNull(use(EntityTunnelBore.class, core));
        assertEquals(BORE_CORE, at(0, 65, 0));
    }

    @Test
    void fuelBucketsFillUpToTheMaximum() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        hold(field_151129_at);
        assertEquals(ActionResultType.SUCCESS, interact(bore));
        assertEquals(field_151133_ar, player.func_184614_ca().func_77973_b());
        player.field_71075_bZ.field_75098_d = true;
        interact(bore);
        assertEquals(field_151133_ar, player.func_184614_ca().func_77973_b());
        hold(field_151129_at);
        interact(bore);
        player.func_226284_e_(true);
        interact(bore);
        assertEquals(field_151129_at, player.func_184614_ca().func_77973_b());
        player.field_71075_bZ.field_75098_d = false;
        interact(bore);
        assertEquals(field_151133_ar, player.func_184614_ca().func_77973_b());
        assertEquals(4000, bore.getFuelAmountMB());
        player.func_226284_e_(false);
        bore.setFuelAmountMB(4500);
        hold(field_151129_at);
        interact(bore);
        assertEquals(4500, bore.getFuelAmountMB());
        assertTrue(player.field_71070_bA instanceof ContainerTunnelBore);
    }

    @Test
    void otherFluidsAreNoFuel() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        hold(field_151131_as);
        player.func_226284_e_(true);
        assertEquals(ActionResultType.PASS, interact(bore));
        player.func_226284_e_(false);
        interact(bore);
        assertEquals(0, bore.getFuelAmountNB());
        assertEquals(field_151131_as, player.func_184614_ca().func_77973_b());
        assertTrue(MC.field_71462_r instanceof GuiTunnelBore);
    }

    @Test
    void menuButtonsControlTheBoreOnTheServer() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        interact(bore);
        assertSame(bore, ((ContainerTunnelBore) player.field_71070_bA).getBore());
        List<Button> buttons = MC.field_71462_r.field_230710_m_;
        buttons.get(0).func_230930_b_();
        buttons.get(1).func_230930_b_();
        assertTrue(bore.isDriving() && bore.isMinerActive());
        buttons.get(2).func_230930_b_();
        assertEquals(Direction.EAST, bore.func_174811_aO());
        buttons.get(3).func_230930_b_();
        buttons.get(3).func_230930_b_();
        assertEquals(Direction.WEST, bore.func_174811_aO());
        buttons.get(0).func_230930_b_();
        assertFalse(bore.isDriving());
        reset();
        move(0.5, 64, 12);
        interact(bore(Direction.SOUTH));
        assertNull(MC.field_71462_r);
    }

    @Test
    void drivesAtDrivingSpeedUntilTheFuelRunsOut() {
        EntityTunnelBore bore = driving(EntityTunnelBore.class, BORE_CORE, BORE_HEAD, BORE_TAIL, false);
        tick(20);
        assertEquals(2.5, bore.func_226281_cx_(), 1E-6);
        assertEquals(1_000_000 - 500, bore.getFuelAmountNB());
        bore.setFuelAmountNB(300);
        tick(20);
        assertEquals(0, bore.getFuelAmountNB());
        double z = bore.func_226281_cx_();
        tick(5);
        assertEquals(z, bore.func_226281_cx_());
    }

    @Test
    void minesTheAreaInFrontButForTileEntitiesLiquidsAndConfiguredBlocks() {
        EntityTunnelBore bore = driving(EntityTunnelBore.class, BORE_CORE, BORE_HEAD, BORE_TAIL, true);
        BlockPos[] blocks = {pos(2, 67, 2), pos(-2, 64, 0), pos(-2, 64, 2), pos(-1, 64, 2), pos(2, 64, 1), pos(3, 64, 2), pos(0, 68, 2), pos(0, 64, 3)};
        Block[] kinds = {field_150348_b, field_150348_b, field_150357_h, field_150355_j, field_150486_ae, field_150348_b, field_150348_b, field_150348_b};
        for (int i = 0; i < blocks.length; i++) set(blocks[i], kinds[i]);
        tick(1);
        assertEquals("air air bedrock water chest stone stone stone", ids(Stream.of(blocks).map(p -> world.func_180495_p(p).func_177230_c())));
        assertEquals(1_000_000 - 2 * 100, bore.getFuelAmountNB());
        assertEquals(0.52, bore.func_226281_cx_(), 1E-6);
        tick(19);
        assertEquals(1_000_000 - 2 * 100 - 1000, bore.getFuelAmountNB());
    }

    @Test
    void clientPlaysTheLoopOfTheBoresState() {
        List<ISound> playing = MC.func_147118_V().playing;
        playing.clear();
        bore(Direction.SOUTH);
        EntityTunnelBore client = find(MC.field_71441_e, EntityTunnelBore.class);
        client.setDriving(true);
        MC.field_71441_e.tick();
        assertTrue(playing.isEmpty());
        client.setFuelAmountMB(10);
        MC.field_71441_e.tick();
        assertTrue(playing.get(0) instanceof SoundLoopIdle);
        client.setMinerActive(true);
        MC.func_147118_V().tick();
        MC.field_71441_e.tick();
        assertTrue(playing.size() == 1 && playing.get(0) instanceof SoundLoopMining);
        client.setFuelAmountNB(0);
        MC.func_147118_V().tick();
        assertTrue(playing.isEmpty());
    }

    @Test
    void sneakingPlayerBesidePushesTheBore() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        move(2.2, 64, 0.5);
        player.field_70177_z = 90;
        tick(1);
        assertEquals(0.5, bore.func_226277_ct_());
        player.func_226284_e_(true);
        tick(1);
        assertEquals(0.45, bore.func_226277_ct_(), 1E-9);
    }

    @Test
    void pickaxeHitDismantlesTheBore() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        hold(field_151055_y);
        player.func_71059_n(bore);
        assertTrue(bore.func_70089_S());
        hold(field_151035_b);
        player.func_71059_n(bore);
        assertFalse(bore.func_70089_S());
        assertEquals("9 henkkit:bore_head 1 henkkit:bore_core 2 henkkit:bore_tail", ids(world.entities.stream().filter(e -> e instanceof ItemEntity)));
    }

    @Test
    void flagsFuelAndInventorySurviveSaving() {
        EntityAsphalter machine = use(EntityAsphalter.class, place(ASPHALTER_CORE, ASPHALTER_HEAD, ASPHALTER_TAIL, Direction.EAST));
        machine.setDriving(true);
        machine.setMinerActive(true);
        machine.setFuelAmountNB(1234);
        machine.getInventory().func_70299_a(3, new ItemStack(SNAD, 5));
        EntityAsphalter copy = new EntityAsphalter(world);
        copy.func_70020_e(machine.func_189511_e(new CompoundNBT()));
        assertTrue(copy.isDriving() && copy.isMinerActive());
        assertEquals(1234, copy.getFuelAmountNB());
        assertEquals("5 henkkit:snad", copy.getInventory().func_70301_a(3).toString());
    }

    @Test
    void asphalterPavesTheFloorFromItsInventory() {
        EntityAsphalter asphalter = driving(EntityAsphalter.class, ASPHALTER_CORE, ASPHALTER_HEAD, ASPHALTER_TAIL, true);
        set(pos(0, 64, 2), field_150348_b);
        asphalter.getInventory().func_70299_a(0, new ItemStack(field_151055_y));
        asphalter.getInventory().func_70299_a(1, new ItemStack(SNAD, 3));
        tick(1);
        assertEquals("snad snad snad stone stone stone", ids(Stream.of(at(-2, 63, 1), at(-1, 63, 1), at(0, 63, 1), at(1, 63, 1), at(2, 63, 1), at(0, 64, 2))));
        assertTrue(asphalter.getInventory().func_70301_a(1).func_190926_b());
        assertEquals(1_000_000 - 3 * 100, asphalter.getFuelAmountNB());
        tick(1);
        assertEquals(1_000_000 - 3 * 100, asphalter.getFuelAmountNB());
        asphalter.getInventory().func_70299_a(2, new ItemStack(SNAD, 9));
        tick(2);
        assertEquals(7, asphalter.getInventory().func_70301_a(2).func_190916_E());
        hold(field_151035_b);
        player.func_71059_n(asphalter);
        assertTrue(ids(world.entities.stream().filter(e -> e instanceof ItemEntity)).endsWith("1 minecraft:stick 7 henkkit:snad"));
    }

    @Test
    void asphalterBoreMinesAndPavesInOneRun() {
        EntityAsphalterTunnelBore bore = driving(EntityAsphalterTunnelBore.class, ASPHALTER_BORE_CORE, ASPHALTER_BORE_HEAD, ASPHALTER_BORE_TAIL, true);
        set(pos(0, 64, 2), field_150348_b);
        bore.getInventory().func_70299_a(0, new ItemStack(QUARTZ_ORE));
        tick(1);
        assertEquals("air quartz_ore", ids(Stream.of(at(0, 64, 2), at(-2, 63, 1))));
    }

    @Test
    void sneakingOpensTheItemMenuWhichFillsTheInventory() {
        EntityAsphalter asphalter = use(EntityAsphalter.class, place(ASPHALTER_CORE, ASPHALTER_HEAD, ASPHALTER_TAIL, Direction.SOUTH));
        player.func_226284_e_(true);
        assertEquals(ActionResultType.SUCCESS, interact(asphalter));
        assertTrue(MC.field_71462_r instanceof GuiAsphalterItems);
        ((ContainerAsphalterItems) player.field_71070_bA).field_75151_b.get(53).func_75215_d(new ItemStack(SNAD));
        assertEquals("1 henkkit:snad", asphalter.getInventory().func_70301_a(53).toString());
        assertEquals(90, player.field_71070_bA.field_75151_b.size());
    }

    @Test
    void wailaTooltipShowsNameRegistryFuelAndMod() {
        EntityTunnelBore bore = bore(Direction.SOUTH);
        bore.setFuelAmountMB(1234);
        assertEquals("\u00a7fTunnel Bore|henkkit:tunnel_bore|Fuel: 1234 mB|\u00a79\u00a7oHenkkit", WailaRegistrar.INSTANCE.tooltip(bore, key -> true).stream().map(ITextComponent::getString).collect(Collectors.joining("|")));
        assertEquals(3, WailaRegistrar.INSTANCE.tooltip(bore, key -> false).size());
        List<ITextComponent> body = new ArrayList<>();
        WailaRegistrar.INSTANCE.entityProviders.get(TooltipPosition.BODY).get(EntityAsphalter.class).get(0).appendBody(body, () -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), key -> true);
        assertTrue(body.isEmpty());
    }

    @Test
    void garageDoorTogglesOnRisingRedstoneEdgesAndTellsClients() {
        hold(GARAGE_DOOR.toItem());
        useOn(pos(0, 63, 2));
        BlockPos door = pos(0, 64, 2);
        BlockState state = world.func_180495_p(door);
        assertEquals(Direction.NORTH, state.func_177229_b(BlockGarageDoor.FACING));
        MC.field_71441_e.func_175656_a(door, state);
        TileEntityGarageDoor te = (TileEntityGarageDoor) world.func_175625_s(door);
        set(pos(1, 64, 2), field_150451_bX);
        assertFalse(te.isClosed());
        assertFalse(((TileEntityGarageDoor) MC.field_71441_e.func_175625_s(door)).isClosed());
        assertSame(te, world.func_175625_s(door));
        assertTrue(GARAGE_DOOR.func_220053_a(world.func_180495_p(door), world, door, null).func_197766_b());
        set(pos(-1, 64, 2), field_150348_b);
        assertFalse(te.isClosed());
        set(pos(1, 64, 2), field_150350_a);
        assertFalse(te.isClosed());
        set(pos(1, 64, 2), field_150451_bX);
        assertTrue(te.isClosed());
        set(pos(1, 64, 3), field_150451_bX);
        hold(GARAGE_DOOR);
        useOn(pos(0, 63, 3));
        assertTrue(((TileEntityGarageDoor) world.func_175625_s(pos(0, 64, 3))).isClosed());
        CompoundNBT nbt = te.func_189515_b(new CompoundNBT());
        te.toggleOpen();
        te.func_230337_a_(state, nbt);
        assertTrue(te.isClosed());
    }

    @Test
    void doorRendererDrawsOnlyTheClosedDoor() {
        set(pos(0, 64, 0), GARAGE_DOOR);
        TileEntityGarageDoor te = (TileEntityGarageDoor) world.func_175625_s(pos(0, 64, 0));
        TileEntityRenderer<TileEntityGarageDoor> renderer = (TileEntityRenderer<TileEntityGarageDoor>) ClientRegistry.TILE_ENTITY_RENDERERS.get(Main.TILE_ENTITY_TYPE_GARAGE_DOOR).apply(null);
        List<BlockState> drawn = MC.func_175602_ab().drawn;
        drawn.clear();
        renderer.func_225616_a_(te, 0, new MatrixStack(), type -> null, 0, 0);
        te.toggleOpen();
        renderer.func_225616_a_(te, 0, new MatrixStack(), type -> null, 0, 0);
        assertEquals(Arrays.asList(GARAGE_DOOR.func_176223_P()), drawn);
    }

    @Test
    void quantumTunnelsLinkAndMoveCarsWithTheirPassengers() {
        hold(QUANTUM_TUNNEL);
        useOn(pos(0, 65, 0));
        assertEquals(Direction.NORTH, world.func_180495_p(pos(0, 65, 0)).func_177229_b(HorizontalRotatableBlock.FACING));
        world.func_175656_a(pos(5, 65, 0), QUANTUM_TUNNEL.func_176223_P());
        EntityType<EntityTunnelBore> carType = CommonRegistry.registerEntity("car", "car", EntityClassification.MISC, EntityTunnelBore.class, b -> {});
        Entity car = carType.func_200721_a(world);
        car.func_70107_b(0.5, 64, 0.5);
        car.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
        assertEquals(0.5, car.func_226277_ct_());
        hold(field_190931_a);
        useOn(pos(0, 65, 0));
        useOn(pos(5, 65, 0));
        assertEquals(pos(5, 65, 0), ((TileEntityQuantumTunnel) world.func_175625_s(pos(0, 65, 0))).getLinkPosition());
        assertEquals(2, player.messages.size());
        player.func_184220_m(car);
        set(pos(5, 64, 2), field_150348_b);
        car.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
        assertEquals(0.5, car.func_226277_ct_());
        set(pos(5, 64, 2), field_150350_a);
        car.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
        assertEquals(1.8, car.func_226281_cx_(), 1E-6);
        assertEquals(5.5, car.func_226277_ct_());
        assertEquals(car.func_226281_cx_(), player.func_226281_cx_());
        EntityTunnelBore notACar = new EntityTunnelBore(world);
        notACar.func_70107_b(0.5, 64, 0.5);
        notACar.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
        assertEquals(0.5, notACar.func_226277_ct_());
        set(pos(5, 65, 0), field_150348_b);
        car.func_70107_b(0.5, 64, 0.5);
        car.func_213315_a(MoverType.SELF, Vector3d.field_186680_a);
        assertEquals(0.5, car.func_226277_ct_());
    }

    @Test
    void placedBlocksWorkAsTheyShould() {
        assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof BlockRedstoneLamp).count());
        hold(REDSTONE_LAMP_CYAN);
        useOn(pos(0, 63, 0));
        BlockPos lamp = pos(0, 64, 0);
        set(pos(1, 64, 0), field_150451_bX);
        assertEquals(15, world.func_180495_p(lamp).func_185906_d());
        set(pos(1, 64, 0), field_150350_a);
        assertEquals(0, world.func_180495_p(lamp).func_185906_d());
        hold(SNAD);
        useOn(pos(2, 63, 0));
        hold(QUARTZ_ORE);
        useOn(pos(3, 63, 0));
        hold(ModItems.DIAMOND_NUGGET);
        assertEquals("redstone_lamp_cyan snad quartz_ore", ids(Stream.of(at(0, 64, 0), at(2, 64, 0), at(3, 64, 0))));
    }

    @Test
    void grassSeedTurnsDirtAndFarmlandIntoGrass() {
        set(pos(0, 64, 0), field_150346_d);
        set(pos(1, 64, 0), field_150458_ak);
        ItemStack seeds = hold(ModItems.GRASS_SEED);
        seeds.func_190920_e(2);
        useOn(pos(0, 64, 0));
        useOn(pos(1, 64, 0));
        assertEquals(ActionResultType.PASS, useOn(pos(1, 63, 1)));
        player.field_71075_bZ.field_75098_d = true;
        set(pos(2, 64, 0), field_150346_d);
        hold(ModItems.GRASS_SEED);
        useOn(pos(2, 64, 0));
        assertEquals("grass_block grass_block stone grass_block 0 1", ids(Stream.of(at(0, 64, 0), at(1, 64, 0), at(1, 63, 1), at(2, 64, 0), seeds.func_190916_E(), player.func_184614_ca().func_190916_E())));
    }

    @Test
    void spawnerFinderMarksSpawnersOfItsEntityOnTheClient() {
        int[][] spawners = {{0, 64, 0}, {20, 64, 20}, {-5, 64, 5}, {3, 64, 3}, {70, 64, 0}, {6, 64, 0}};
        for (net.minecraft.world.World w : Arrays.asList(world, MC.field_71441_e)) {
            for (int i = 0; i < spawners.length; i++) {
                w.func_175656_a(pos(spawners[i][0], spawners[i][1], spawners[i][2]), field_150474_ac.func_176223_P());
                if (i < 5) ((MobSpawnerTileEntity) w.func_175625_s(pos(spawners[i][0], spawners[i][1], spawners[i][2]))).func_145881_a().func_200876_a(i == 3 ? Main.ASPHALTER_ENTITY_TYPE : Main.TUNNEL_BORE_ENTITY_TYPE);
            }
        }
        ItemStack finder = hold(ModItems.SPAWNER_FINDER);
        player.use(Hand.MAIN_HAND);
        useOn(pos(6, 64, 0));
        assertFalse(finder.func_77978_p().func_74764_b("Entity"));
        useOn(pos(0, 64, 0));
        List<ITextComponent> tooltip = new ArrayList<>();
        ModItems.SPAWNER_FINDER.func_77624_a(finder, world, tooltip, null);
        assertEquals("Bound to Tunnel Bore", tooltip.get(0).getString());
        player.use(Hand.MAIN_HAND);
        assertEquals(4, finder.func_77952_i());
        MC.field_71439_g.func_184611_a(Hand.MAIN_HAND, finder);
        ModItems.SPAWNER_FINDER.func_77659_a(MC.field_71441_e, MC.field_71439_g, Hand.MAIN_HAND);
        assertEquals(new HashSet<>(Arrays.asList(pos(0, 65, 0), pos(20, 65, 20), pos(-5, 65, 5))), world.fireworks.isEmpty() ? new HashSet<>(MC.field_71441_e.fireworks) : null);
        assertEquals(4, finder.func_77952_i());
    }

    @Test
    void emptyLootBoxPacksAChestIntoALootBox() {
        set(pos(0, 64, 0), field_150486_ae);
        ChestTileEntity chest = (ChestTileEntity) world.func_175625_s(pos(0, 64, 0));
        chest.func_70299_a(4, new ItemStack(SNAD, 5));
        chest.func_70299_a(9, new ItemStack(QUARTZ_ORE));
        chest.field_174901_a = new LockCode("key");
        hold(ModItems.EMPTY_LOOT_BOX);
        assertEquals(ActionResultType.FAIL, useOn(pos(0, 64, 0)));
        chest.field_174901_a = LockCode.field_180162_a;
        assertEquals(ActionResultType.CONSUME, useOn(pos(0, 64, 0)));
        assertEquals("[5 henkkit:snad, 1 henkkit:quartz_ore]", ModItems.LOOT_BOX.getContents(player.func_184614_ca()).toString());
        assertTrue(chest.func_70301_a(4).func_190926_b());
        hold(ModItems.EMPTY_LOOT_BOX);
        useOn(pos(0, 64, 0));
        assertTrue(ModItems.LOOT_BOX.getContents(player.func_184614_ca()).isEmpty());
    }

    @Test
    void lootBoxHandsItsItemsToTheHandTheInventoryAndTheGround() {
        NonNullList<ItemStack> contents = NonNullList.func_191196_a();
        contents.addAll(Arrays.asList(new ItemStack(SNAD, 2), new ItemStack(QUARTZ_ORE), new ItemStack(ModItems.DIAMOND_NUGGET)));
        ItemStack box = ModItems.LOOT_BOX.setContents(hold(ModItems.LOOT_BOX), contents);
        for (int i = 1; i < 35; i++) player.field_71071_by.func_70299_a(i, new ItemStack(field_151055_y, 64));
        player.use(Hand.MAIN_HAND);
        assertEquals("2 henkkit:snad 1 henkkit:quartz_ore", player.func_184614_ca() + " " + player.field_71071_by.func_70301_a(35));
        assertEquals("1 henkkit:diamond_nugget", ids(world.entities.stream().filter(e -> e instanceof ItemEntity)));
        assertTrue(box.func_190926_b());
    }
}
