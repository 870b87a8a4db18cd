/*
 * Adds fuel to the bore: a synced integer counter stored at 1000 times the mB amount, filled from
 * fluid containers through the IFluidHandler methods and spent by driving, mining and each broken
 * block. Each func_70071_h_ call, after the base update, picks a speed from the driving and miner
 * flags, sets horizontal motion along the flattened look direction only while fuel remains, moves,
 * and charges fuel on every 20th value of field_70173_aa. Right-clicking pours a held container in
 * or opens the bore's menu, and breakBlocks, called by subclasses, clears the space ahead through
 * canDestroyBlock and destroyBlock.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.gui.ContainerTunnelBore;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class EntityTunnelBoreFuelBase extends EntityTunnelBoreBase implements IFluidHandler {

    private static final DataParameter<Integer> FUEL_AMOUNT = EntityDataManager.func_187226_a(EntityTunnelBoreFuelBase.class, DataSerializers.field_187192_b);

    /**
     * Capacity in mB, read from the server config once at construction; fill compares it with
     * getFuelAmountMB.
     */
    protected int maxFuel;

    public EntityTunnelBoreFuelBase(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);

        maxFuel = Main.SERVER_CONFIG.boreMaxFuel.get();
    }

    public float getMiningSpeed() {
        return Main.SERVER_CONFIG.boreMiningSpeed.get().floatValue();
    }

    public float getDrivingSpeed() {
        return Main.SERVER_CONFIG.boreDrivingSpeed.get().floatValue();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Driving with the miner on uses the mining speed, driving alone the driving speed, and
        // not driving 0.
        if (isDriving()) {
            if (isMinerActive()) {
                setSpeed(getMiningSpeed());
            } else {
                setSpeed(getDrivingSpeed());
            }
        } else {
            setSpeed(0F);
        }
        // With fuel, horizontal motion is the look vector with Y dropped, normalized and scaled by
        // speed, keeping the vertical motion left by the gravity step; e.g. speed 0.1 facing along
        // +X gives (0.1, vy, 0). Without fuel, X and Z are zeroed so it can only fall.
        if (getFuelAmountNB() > 0) {
            func_213317_d(func_70040_Z().func_216372_d(1D, 0D, 1D).func_72432_b().func_186678_a(getSpeed()).func_72441_c(0D, func_213322_ci().field_72448_b, 0D));
        } else {
            func_213317_d(func_213322_ci().func_216372_d(0D, 1D, 0D));
        }
        func_213315_a(MoverType.SELF, func_213322_ci());

        // Fuel is charged once per 20 counter values rather than on every call, so the configured
        // usage rates are per 20 updates.
        if (field_70173_aa % 20 == 0) {
            fuelTick();
        }
    }

    public int getFuelUsageMining() {
        return Main.SERVER_CONFIG.boreFuelUsageMining.get();
    }

    public int getFuelUsageDriving() {
        return Main.SERVER_CONFIG.boreFuelUsageDriving.get();
    }

    /**
     * Charges one period of usage: nothing when not driving, the mining rate when the miner is on,
     * otherwise the driving rate.
     */
    public void fuelTick() {
        if (!isDriving()) {
            return;
        }
        // While the bore is blocked sideways and the miner is off, driving costs nothing.
        if (field_70123_F && !isMinerActive()) {
            return;
        }
        if (isMinerActive()) {
            removeFuelNB(getFuelUsageMining());
        } else {
            removeFuelNB(getFuelUsageDriving());
        }
    }

    /**
     * Same clamp as removeFuelNB but in mB; the result is stored multiplied by 1000.
     */
    protected void removeFuelMB(int amount) {
        int fuel = getFuelAmountMB();
        int newFuel = fuel - amount;
        if (newFuel <= 0) {
            setFuelAmountMB(0);
        } else {
            setFuelAmountMB(newFuel);
        }
    }

    /**
     * Clamps at zero instead of going negative; e.g. 5 minus 8 stores 0.
     */
    protected void removeFuelNB(int amount) {
        int fuel = getFuelAmountNB();
        int newFuel = fuel - amount;
        if (newFuel <= 0) {
            setFuelAmountNB(0);
        } else {
            setFuelAmountNB(newFuel);
        }
    }

    public void setFuelAmountNB(int fuel) {
        field_70180_af.func_187227_b(FUEL_AMOUNT, fuel);
    }

    // The stored fuel value is 1000 times the amount in mB
    public void setFuelAmountMB(int fuel) {
        field_70180_af.func_187227_b(FUEL_AMOUNT, fuel * 1000);
    }

    public int getFuelAmountNB() {
        return field_70180_af.func_187225_a(FUEL_AMOUNT);
    }

    /**
     * Integer division truncates, so 1999 stored units read as 1 mB.
     */
    public int getFuelAmountMB() {
        return field_70180_af.func_187225_a(FUEL_AMOUNT) / 1000;
    }

    public int getMaxFuel() {
        return maxFuel;
    }

    public boolean isValidFuel(Fluid fluid) {
        if (fluid == null) {
            return false;
        }
        return Main.SERVER_CONFIG.validFuels.contains(fluid);
    }

    /**
     * Driving is allowed while any stored fuel remains, even less than one mB.
     */
    @Override
    public boolean canDrive() {
        return getFuelAmountNB() > 0;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_187214_a(FUEL_AMOUNT, 0);
    }

    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Sneaking with a filled container is tried first. A sneaking player it did
        // not serve gets PASS.
        ActionResultType actionResultType = interactSneaking(player, hand);
        if (actionResultType.func_226246_a_()) {
            return actionResultType;
        } else if (player.func_225608_bj_()) {
            return ActionResultType.PASS;
        }
        ItemStack stack = player.func_184586_b(hand);
        // Tries to pour the held container into this entity with no amount limit; on failure the
        // menu opens instead, and SUCCESS is returned on both sides either way.
        FluidActionResult result = FluidUtil.tryEmptyContainer(stack, this, Integer.MAX_VALUE, player, true);
        if (!result.success) {
            if (player instanceof ServerPlayerEntity) {
                // Only the server opens the menu; the extra data is this entity's UUID, written
                // for the client side.
                NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider((id, playerInventory, playerEntity) -> new ContainerTunnelBore(id, playerInventory, this), func_145748_c_()),
                        packetBuffer -> packetBuffer.func_179252_a(func_110124_au()));
            }
            return ActionResultType.SUCCESS;
        }
        // Players in creative mode keep the full container.
        if (!player.field_71075_bZ.field_75098_d) {
            player.func_184611_a(hand, result.result);
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * Sneaking with a filled container fills the bore and stows the emptied container.
     */
    private ActionResultType interactSneaking(PlayerEntity player, Hand hand) {
        if (!player.func_225608_bj_()) {
            return super.func_184230_a(player, hand);
        }
        ItemStack stack = player.func_184586_b(hand);
        FluidStack fluidStack = FluidUtil.getFluidContained(stack).orElse(FluidStack.EMPTY);
        if (!fluidStack.isEmpty()) {
            boolean success = handleEmpty(stack, this, player, hand);
            if (success) {
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_184230_a(player, hand);
    }

    /**
     * Static so any IFluidHandler can use it: the player's inventory is wrapped so the emptied
     * container can be stowed there, and the hand receives what tryEmptyContainerAndStow returns.
     */
    public static boolean handleEmpty(ItemStack stack, IFluidHandler handler, PlayerEntity playerIn, Hand hand) {
        IItemHandler inv = new InvWrapper(playerIn.field_71071_by);
        FluidActionResult res = FluidUtil.tryEmptyContainerAndStow(stack, handler, inv, Integer.MAX_VALUE, playerIn, true);
        if (res.isSuccess()) {
            playerIn.func_184611_a(hand, res.result);
            return true;
        }
        return false;
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The fuel is saved and read in the raw stored units, not in mB, after the base values
        // from super.
        setFuelAmountNB(compound.func_74762_e("fuel_nb"));
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("fuel_nb", getFuelAmountNB());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public int getTanks() {
        return 1;
    }

    @Nonnull
    @Override
    public FluidStack getFluidInTank(int tank) {
        return FluidStack.EMPTY;
    }

    @Override
    public int getTankCapacity(int tank) {
        return maxFuel;
    }

    @Override
    public boolean isFluidValid(int tank, @Nonnull FluidStack stack) {
        return isValidFuel(stack.getFluid());
    }

    @Override
    public int fill(FluidStack resource, FluidAction action) {
        if (!resource.isEmpty() && isValidFuel(resource.getFluid())) {
            int amount = Math.min(resource.getAmount(), maxFuel - getFuelAmountMB());
            if (action.execute()) {
                int newFuel = getFuelAmountMB() + amount;
                if (newFuel > maxFuel) {
                    newFuel = maxFuel;
                }
                setFuelAmountMB(newFuel);
            }
            return amount;
        }
        return 0;
    }

    @Nonnull
    @Override
    public FluidStack drain(FluidStack resource, FluidAction action) {
        return FluidStack.EMPTY;
    }

    @Nonnull
    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        return FluidStack.EMPTY;
    }

    protected void breakBlocks() {
        // Returns at once when speed is 0, so a configured speed of 0 also stops mining.
        if (getSpeed() == 0F) {
            return;
        }

        Direction facing = func_174811_aO();
        BlockPos pos = func_233580_cy_();
        int minX = -2;
        int maxX = 2;

        boolean destroyFlag = false;

        // Clears a 5 wide, 4 high and 3 deep area in front of the bore
        for (int x = minX; x <= maxX; x++) {
            for (int y = 0; y <= 3; y++) {
                for (int f = 0; f <= 2; f++) {
                    // The facing's two offsets are applied crosswise, so x steps sideways across
                    // the facing while f steps forward; the row at the bore's own position (f = 0)
                    // is included, giving 60 positions per call.
                    int offX = facing.func_82599_e() * x;
                    int offZ = facing.func_82601_c() * x;
                    BlockPos p = pos.func_177982_a(offX, y, offZ).func_177967_a(facing, f);
                    if (canDestroyBlock(field_70170_p.func_180495_p(p))) {
                        if (destroyBlock(p)) {
                            destroyFlag = true;
                        }
                    }
                }
            }
        }

        // One sound per call, however many blocks broke.
        if (destroyFlag) {
            func_184185_a(SoundEvents.field_187835_fT, Main.BORE_VOLUME, 1F);
        }
    }

    /**
     * Returns false for air; for any other block the per-block fuel cost is charged before the
     * break is attempted, and the result of func_175655_b with drops enabled is returned.
     */
    public boolean destroyBlock(BlockPos pos) {
        BlockState state = field_70170_p.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block.isAir(state, field_70170_p, pos)) {
            return false;
        } else {
            removeFuelNB(Main.SERVER_CONFIG.boreFuelUsageMineBlock.get());
            return this.field_70170_p.func_175655_b(pos, true);
        }
    }

    /**
     * Refuses blocks with a tile entity, liquid blocks, and any block
     * in the config's non-replaceable set.
     */
    public static boolean canDestroyBlock(BlockState state) {
        Block blockIn = state.func_177230_c();
        if (blockIn.hasTileEntity(state)) {
            return false;
        } else if (state.func_185904_a().func_76224_d()) {
            return false;
        } else if (Main.SERVER_CONFIG.boreNonReplaceableBlocks.contains(blockIn)) {
            return false;
        } else {
            return true;
        }
    }

}
