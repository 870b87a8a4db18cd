/*
 * Linked teleport block with a horizontal facing and a TileEntityQuantumTunnel per block.
 * Right-clicking passes the player and facing to the tile entity on the server. When an entity
 * whose type namespace is "car" touches the block, it is moved just outside the linked tunnel on
 * the side opposite that tunnel's facing, one block lower. The move is skipped if the tunnel is
 * unlinked, the link no longer holds a quantum tunnel, or the landing box has any collision.
 * Passengers are dismounted first and then placed at the entity's new position.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;
import de.maxhenkel.henkkit.tileentity.TileEntityQuantumTunnel;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockQuantumTunnel extends HorizontalRotatableBlock implements IItemBlock, ITileEntityProvider {

    public BlockQuantumTunnel() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.0F)
                .func_200947_a(SoundType.field_185851_d)
                .func_200942_a()
        );
        setRegistryName(new ResourceLocation("henkkit", "quantum_tunnel"));
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(getRegistryName());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos blockPos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult rayTraceResult) {
        TileEntity te = world.func_175625_s(blockPos);
        // Without the expected tile entity the click falls back to the parent handling.
        if (!(te instanceof TileEntityQuantumTunnel)) {
            return super.func_225533_a_(state, world, blockPos, playerEntity, hand, rayTraceResult);
        }

        TileEntityQuantumTunnel tunnel = (TileEntityQuantumTunnel) te;
        if (!world.field_72995_K) {
            // Returns SUCCESS on both sides, but only the server passes the use on.
            tunnel.onUse(playerEntity, state.func_177229_b(FACING));
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos blockPos, Entity entity) {
        super.func_196262_a(state, world, blockPos, entity);
        if (world.field_72995_K) {
            return;
        }

        // Only entities whose registered type lives in the "car" namespace are teleported. Players
        // and other mobs are ignored.
        if (!entity.func_200600_R().getRegistryName().func_110624_b().equals("car")) {
            return;
        }

        TileEntity te = world.func_175625_s(blockPos);
        if (!(te instanceof TileEntityQuantumTunnel)) {
            return;
        }

        TileEntityQuantumTunnel tunnel = (TileEntityQuantumTunnel) te;
        BlockPos linkPosition = tunnel.getLinkPosition();
        if (linkPosition == null) {
            return;
        }

        BlockState linkState = world.func_180495_p(linkPosition);
        // A stale link whose target block has been replaced is ignored, not followed.
        if (linkState.func_177230_c() != ModBlocks.QUANTUM_TUNNEL) {
            return;
        }

        // Entities leave through the side of the linked tunnel opposite its facing.
        Direction linkDirection = linkState.func_177229_b(FACING).func_176734_d();

        AxisAlignedBB bb = entity.func_174813_aQ();

        // Place the entity just outside the linked tunnel, offset by half its width
        Vector3d spawnPos = new Vector3d(
                linkPosition.func_177958_n() + 0.5D + (linkDirection.func_82601_c() * bb.func_216364_b() / 2D) + linkDirection.func_82601_c(),
                linkPosition.func_177956_o() - 1D,
                linkPosition.func_177952_p() + 0.5D + (linkDirection.func_82599_e() * bb.func_216364_b() / 2D) + linkDirection.func_82599_e());

        // The box has the entity's size, centred on spawnPos at its feet. If the world reports any
        // collision in it, the teleport is dropped for this contact.
        AxisAlignedBB destinationPosition = new AxisAlignedBB(spawnPos.func_178786_a(bb.func_216364_b() / 2D, 0D, bb.func_216362_d() / 2D), spawnPos.func_72441_c(bb.func_216364_b() / 2D, bb.func_216360_c(), bb.func_216362_d() / 2D));
        if (world.func_226666_b_(null, destinationPosition).findAny().isPresent()) {
            return;
        }

        List<Entity> passengers = new ArrayList<>();

        // Iterates over a copy because dismounting changes the entity's passenger list during the
        // loop.
        for (Entity passenger : new ArrayList<>(entity.field_184244_h)) {
            passengers.add(passenger);
            passenger.func_184210_p();
        }

        // The entity is moved without its riders, since they were dismounted above.
        entity.func_70634_a(spawnPos.field_72450_a, spawnPos.field_72448_b, spawnPos.field_72449_c);

        for (int i = 0; i < passengers.size(); i++) {
            Entity passenger = passengers.get(i);
            // Each former passenger is put at the entity's new position. They are not mounted
            // again here.
            passenger.func_70634_a(entity.func_213303_ch().field_72450_a, entity.func_213303_ch().field_72448_b, entity.func_213303_ch().field_72449_c);
        }
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader blockReader) {
        return new TileEntityQuantumTunnel();
    }

}
