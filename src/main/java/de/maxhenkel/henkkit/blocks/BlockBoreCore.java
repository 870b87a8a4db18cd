/*
 * Builds a tunnel bore from placed blocks. Using the core checks for a 3x3 wall of head blocks on
 * one horizontal side, one tail directly below and one tail below and behind. If all are present,
 * the core, the nine heads and the two tails are set to air, and an entity from the factory is
 * spawned at the core's column facing the heads. The head, tail and factory are stored per
 * instance, so one class serves several bore variants. The check is public and static and takes
 * them as arguments, so the instance fields are only forwarded.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockBoreCore extends Block implements IItemBlock {

    private final Block head;
    private final Block tail;
    /**
     * Factory that makes the bore entity for a world; it is applied once per successful assembly.
     */
    private final Function<World, ? extends EntityTunnelBoreBase> machine;

    /**
     * A core that assembles the machine from nine heads and two tails of the given blocks.
     */
    public BlockBoreCore(String name, Block head, Block tail, Function<World, ? extends EntityTunnelBoreBase> machine) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.0F)
                .func_200947_a(SoundType.field_185852_e)
        );
        setRegistryName(new ResourceLocation("henkkit", name));
        this.head = head;
        this.tail = tail;
        this.machine = machine;
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(getRegistryName());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Reports SUCCESS on both sides whether or not a structure was found, because the check
        // itself returns early on the client.
        checkValidStructure(worldIn, pos, this, head, tail, machine);
        return ActionResultType.SUCCESS;
    }

    public static void checkValidStructure(World world, BlockPos pos, Block core, Block head, Block tail, Function<World, ? extends EntityTunnelBoreBase> machine) {
        // Only the server side assembles, so the client never removes blocks or spawns its own
        // entity.
        if (world.field_72995_K) {
            return;
        }

        // The bore faces towards the first horizontal neighbour that is a bore head
        Direction facing = null;
        // Because the method is static and may be called with any position, it first confirms that
        // the block at pos really is the given core; otherwise facing stays null and nothing
        // happens.
        if (world.func_180495_p(pos).func_177230_c().equals(core)) {
            for (Direction f : Direction.Plane.HORIZONTAL) {
                if (world.func_180495_p(pos.func_177972_a(f)).func_177230_c().equals(head)) {
                    facing = f;
                    break;
                }
            }
        }

        if (facing == null) {
            return;
        }

        // 3x3 wall of bore heads in front of the core
        for (int i = -1; i <= 1; i++) {
            for (int j = -1; j <= 1; j++) {
                // The horizontal step puts the facing's z component on x and its x component on z,
                // so the wall runs across the facing. Example: facing east (x 1, z 0) gives
                // offsets (0, j, i) from the block east of the core, covering z-1..z+1 and
                // y-1..y+1.
                BlockState state = world.func_180495_p(pos.func_177972_a(facing).func_177982_a(facing.func_82599_e() * i, j, facing.func_82601_c() * i));
                if (!state.func_177230_c().equals(head)) {
                    return;
                }
            }
        }
        // The first tail sits directly below the core. The
        // spawn height below uses the same position.
        if (!world.func_180495_p(pos.func_177977_b()).func_177230_c().equals(tail)) {
            return;
        }

        // The second tail is one step behind the core, opposite the heads, and also one
        // block down.
        if (!world.func_180495_p(pos.func_177972_a(facing.func_176734_d()).func_177977_b()).func_177230_c().equals(tail)) {
            return;
        }

        // Blocks are cleared only after every check has passed, so an incomplete structure is left
        // untouched.
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        for (int i = -1; i <= 1; i++) {
            for (int j = -1; j <= 1; j++) {
                world.func_175656_a(pos.func_177972_a(facing).func_177982_a(facing.func_82599_e() * i, j, facing.func_82601_c() * i), Blocks.field_150350_a.func_176223_P());
            }
        }
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(pos.func_177972_a(facing.func_176734_d()).func_177977_b(), Blocks.field_150350_a.func_176223_P());

        EntityTunnelBoreBase bore = machine.apply(world);
        // Turns the entity's yaw toward the heads; the default branch can't be reached because
        // facing only ever comes from the horizontal plane.
        switch (facing) {
            case SOUTH:
                bore.field_70177_z = 0;
                break;
            case NORTH:
                bore.field_70177_z = 180F;
                break;
            case EAST:
                bore.field_70177_z = -90F;
                break;
            case WEST:
                bore.field_70177_z = 90F;
                break;
            default:
                break;
        }

        // Centres the entity on the core's column at the height of the first tail, one block below
        // the core.
        bore.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177977_b().func_177956_o(), pos.func_177952_p() + 0.5D);

        world.func_217376_c(bore);
    }

}
