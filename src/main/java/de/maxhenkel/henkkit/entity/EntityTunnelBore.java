package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.gui.ContainerTunnelBore;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.network.NetworkHooks;

public class EntityTunnelBore extends EntityTunnelBoreFuelBase {

    public EntityTunnelBore(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);

        // maxFuel is compared against mB amounts, so this config value is in mB.
        maxFuel = Main.SERVER_CONFIG.boreMaxFuel.get();
    }

    public EntityTunnelBore(World worldIn) {
        this(Main.TUNNEL_BORE_ENTITY_TYPE, worldIn);
    }

    @Override
    public float getMiningSpeed() {
        return Main.SERVER_CONFIG.boreMiningSpeed.get().floatValue();
    }

    @Override
    public float getDrivingSpeed() {
        return Main.SERVER_CONFIG.boreDrivingSpeed.get().floatValue();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (isMinerActive() && isDriving() && getFuelAmountNB() > 0) {
            breakBlocks();
        }
    }

    @Override
    public int getFuelUsageMining() {
        return Main.SERVER_CONFIG.boreFuelUsageMining.get();
    }

    @Override
    public int getFuelUsageDriving() {
        return Main.SERVER_CONFIG.boreFuelUsageDriving.get();
    }

    /**
     * Only called while mining and driving with fuel. By then the parent update has set the speed
     * to the configured mining speed, so a mining speed of 0 turns breaking off.
     */
    protected void breakBlocks() {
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

        // The sound plays at most once per call, however many blocks broke.
        if (destroyFlag) {
            func_184185_a(SoundEvents.field_187835_fT, 0.5F, 1F);
        }
    }

    /**
     * Air returns false and costs no fuel. For any other block, fuel is charged before the break
     * is attempted, so it is spent even when the world call returns false.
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

    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Sneaking with a filled container is tried in the parent first. A sneaking player it did
        // not serve gets PASS.
        ActionResultType actionResultType = super.func_184230_a(player, hand);
        if (actionResultType.func_226246_a_()) {
            return actionResultType;
        } else if (player.func_225608_bj_()) {
            return ActionResultType.PASS;
        }
        ItemStack stack = player.func_184586_b(hand);
        FluidActionResult result = FluidUtil.tryEmptyContainer(stack, this, Integer.MAX_VALUE, player, true);
        // A held item that yields no fuel opens the menu instead. Only a ServerPlayerEntity opens
        // it, but SUCCESS is returned on both sides.
        if (!result.success) {
            if (player instanceof ServerPlayerEntity) {
                NetworkHooks.openGui((ServerPlayerEntity) player, new INamedContainerProvider() {
                    @Nullable
                    @Override
                    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                        return new ContainerTunnelBore(id, playerInventory, EntityTunnelBore.this);
                    }

                    @Override
                    public ITextComponent func_145748_c_() {
                        return EntityTunnelBore.this.func_145748_c_();
                    }
                }, packetBuffer -> packetBuffer.func_179252_a(func_110124_au()));
            }
            return ActionResultType.SUCCESS;
        }
        // Players with field_71075_bZ.field_75098_d set keep the full container.
        if (!player.field_71075_bZ.field_75098_d) {
            player.func_184611_a(hand, result.result);
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * Refuses blocks with a tile entity, blocks whose material passes func_76224_d, and any block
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

    @Override
    public ResourceLocation getLootTable() {
        return new ResourceLocation("henkkit", "entities/tunnel_bore");
    }
}
