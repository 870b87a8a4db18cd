/*
 * Garage door block whose state holds a horizontal facing and the last seen redstone power, while
 * the open or closed state lives in a TileEntityGarageDoor created for each block. A rising
 * redstone edge toggles that tile entity on the server and has it send its open packet. The shape
 * follows the tile entity: a closed door is a thin slab along its facing side, and an open one has
 * an empty shape. The block itself renders invisible, so its look is left to the tile entity side.
 */
package de.maxhenkel.henkkit.blocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;
import de.maxhenkel.henkkit.tileentity.TileEntityGarageDoor;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockGarageDoor extends Block implements ITileEntityProvider, IItemBlock {

    /**
     * Facing is limited to the four horizontal directions, matching the four keys of SHAPES.
     */
    public static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
    /**
     * Stores the power level seen at the last neighbour update, which is what lets edge detection
     * tell a new signal from an ongoing one.
     */
    public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");

    public BlockGarageDoor() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200943_b(2.5F)
                .func_200947_a(SoundType.field_185848_a)
        );
        setRegistryName(new ResourceLocation("henkkit", "garage_door"));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, false).func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(getRegistryName());
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
        // Toggle the door on a rising redstone edge
        if (!worldIn.field_72995_K && (worldIn.func_175640_z(pos) && !state.func_177229_b(POWERED))) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof TileEntityGarageDoor) {
                TileEntityGarageDoor door = (TileEntityGarageDoor) te;
                door.toggleOpen();
                door.sendOpenPacket();
            }
        }
        // Runs on both sides and after the toggle, so the next update compares against the current
        // power. Without it every update under power would toggle again.
        worldIn.func_175656_a(pos, state.func_206870_a(POWERED, worldIn.func_175640_z(pos)));
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Skips the parent handling when only the state changes, such as the POWERED rewrite
        // above, so the tile entity side of a replacement only runs when the block itself changes.
        if (state.func_177230_c() != newState.func_177230_c()) {
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    /**
     * Two-pixel-thick slabs in sixteenths of a block, one per facing, set in one pixel from that
     * side. For example, NORTH spans z 1 to 3 across full width and height.
     */
    private static final Map<Direction, VoxelShape> SHAPES = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.func_208617_a(0, 0, 1, 16, 16, 3),
            Direction.SOUTH, Block.func_208617_a(0, 0, 13, 16, 16, 15),
            Direction.EAST, Block.func_208617_a(13, 0, 0, 15, 16, 16),
            Direction.WEST, Block.func_208617_a(1, 0, 0, 3, 16, 16)
    ));

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityGarageDoor) {
            TileEntityGarageDoor door = (TileEntityGarageDoor) tileEntity;
            // An open door has an empty shape, so it can be walked through and not targeted.
            // Without a door tile entity the closed slab is used.
            if (!door.isClosed()) {
                return VoxelShapes.func_197880_a();
            }
        }
        return SHAPES.get(state.func_177229_b(FACING));
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces the door opposite to the placer's horizontal facing, and records the current power
        // so that placing into an already powered spot does not count as a rising edge.
        return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(POWERED, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, POWERED);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Nothing is drawn from the block model.
        return BlockRenderType.INVISIBLE;
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new TileEntityGarageDoor();
    }
}
