package de.maxhenkel.henkkit;

import de.maxhenkel.henkkit.entity.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Loads the mod once per test class through the start example, and gives each test a new world joined by the client. */
class Game {
    static final Minecraft MC = Minecraft.func_71410_x();
    static final net.minecraftforge.event.world.BiomeLoadingEvent BIOME;
    static ServerWorld world;
    static ServerPlayerEntity player;

    static {
        try {
            BIOME = host.Start.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stone floor at y 63 under the 21 by 21 blocks around the origin; the player stands at 0.5, 64, -3 facing south. */
    static void reset() {
        world = new ServerWorld();
        player = MC.join(world);
        MC.field_71462_r = null;
        for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) set(pos(x, 63, z), Blocks.field_150348_b);
        move(0.5, 64, -3);
    }

    static void move(double x, double y, double z) {
        player.func_70107_b(x, y, z);
        MC.field_71439_g.func_70107_b(x, y, z);
    }

    static BlockPos pos(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    static void set(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    static Block at(int x, int y, int z) {
        return world.func_180495_p(pos(x, y, z)).func_177230_c();
    }

    static ItemStack hold(IItemProvider item) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        return player.func_184614_ca();
    }

    static ActionResultType useOn(BlockPos pos) {
        return player.useOn(Hand.MAIN_HAND, pos, Direction.UP);
    }

    static ActionResultType interact(Entity entity) {
        return player.func_190775_a(entity, Hand.MAIN_HAND);
    }

    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    static <T extends Entity> T find(World in, Class<T> type) {
        return in.entities.stream().filter(type::isInstance).map(type::cast).findAny().orElse(null);
    }

    /** Places the machine's twelve blocks with the heads on the given side of the core at 0, 65, 0. */
    static BlockPos place(Block core, Block head, Block tail, Direction side) {
        BlockPos c = pos(0, 65, 0);
        for (int i = -1; i <= 1; i++) for (int j = -1; j <= 1; j++) set(c.func_177972_a(side).func_177982_a(side.func_82599_e() * i, j, side.func_82601_c() * i), head);
        set(c.func_177977_b(), tail);
        set(c.func_177972_a(side.func_176734_d()).func_177977_b(), tail);
        set(c, core);
        return c;
    }

    /** Uses the core with an empty hand and returns the machine it made, if any. */
    static <T extends EntityTunnelBoreBase> T use(Class<T> type, BlockPos core) {
        hold(Items.field_190931_a);
        useOn(core);
        return find(world, type);
    }

    /** A driving machine with 1000 mB of fuel, facing south from 0.5, 64, 0.5. */
    static <T extends EntityTunnelBoreFuelBase> T driving(Class<T> type, Block core, Block head, Block tail, boolean miner) {
        T bore = use(type, place(core, head, tail, Direction.SOUTH));
        bore.setFuelAmountMB(1000);
        bore.setDriving(true);
        bore.setMinerActive(miner);
        return bore;
    }
}
