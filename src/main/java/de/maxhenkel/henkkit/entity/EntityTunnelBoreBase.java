/*
 * Base bore entity that keeps speed, miner-active and driving values in synced entity data, with
 * defaults of 0, false and false, and saves them under NBT keys. Each func_70071_h_ call runs the
 * superclass update, then the vertical-motion step, then the sneak-push check, and on the client
 * the loop-sound check; horizontal movement is left to subclasses. Subclasses supply canDrive,
 * which gates pushing and sounds, and getLootTable, which removeTunnelBore rolls when a pickaxe
 * hit dismantles the bore. Yaw only changes in quarter turns through the two rotate methods.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.sounds.ModSounds;
import de.maxhenkel.henkkit.sounds.SoundLoopIdle;
import de.maxhenkel.henkkit.sounds.SoundLoopMining;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public abstract class EntityTunnelBoreBase extends Entity {

    /**
     * Keys for the three synced values; their defaults are registered in func_70088_a, which
     * subclasses extend by calling super first, as the fuel base does.
     */
    private static final DataParameter<Float> SPEED = EntityDataManager.func_187226_a(EntityTunnelBoreBase.class, DataSerializers.field_187193_c);
    private static final DataParameter<Boolean> MINER_ACTIVE = EntityDataManager.func_187226_a(EntityTunnelBoreBase.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> DRIVING = EntityDataManager.func_187226_a(EntityTunnelBoreBase.class, DataSerializers.field_187198_h);

    /**
     * Looping sound instances, null until first started and replaced by the check methods once
     * they stop playing.
     */
    protected SoundLoopIdle idleLoop;
    protected SoundLoopMining miningLoop;

    public EntityTunnelBoreBase(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
        this.field_70156_m = true;
        this.field_70138_W = 0.6F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        updateGravity();
        checkPush();

        // The sound helpers are @OnlyIn(Dist.CLIENT) and absent on a dedicated server, so
        // updateSounds must only run on the client side.
        if (field_70170_p.field_72995_K) {
            updateSounds();
        }
    }

    /**
     * Lets a sneaking player shove the bore 0.05 along the player's look direction with the
     * vertical part dropped, but not while it is mining, driving and able to drive. Only the first
     * sneaking player found pushes; e.g. a player looking diagonally along +X and +Z moves it
     * about 0.035 on each of those axes.
     */
    public void checkPush() {
        if (isMinerActive() && isDriving() && canDrive()) {
            return;
        }
        // The search box is the bore's box grown by 0.2 on both horizontal sides, so players
        // standing against it are found.
        List<PlayerEntity> list = field_70170_p.func_217357_a(PlayerEntity.class, this.func_174813_aQ().func_72321_a(0.2D, 0.0D, 0.2D).func_72321_a(-0.2D, 0, -0.2D));
        for (PlayerEntity player : list) {
            if (player.func_225608_bj_()) {
                func_213315_a(MoverType.PLAYER, player.func_70040_Z().func_216372_d(1D, 0D, 1D).func_72432_b().func_186678_a(0.05F));
                return;
            }
        }
    }

    /**
     * With func_189652_ae true, vertical motion is zeroed on each call; otherwise 0.2 is
     * subtracted on each call, so from rest it reaches -0.6 after three calls unless something
     * else changes it.
     */
    private void updateGravity() {
        if (func_189652_ae()) {
            func_213317_d(func_213322_ci().func_216372_d(1D, 0D, 1D));
        } else {
            func_213317_d(func_213322_ci().func_72441_c(0D, -0.2D, 0D));
        }
    }

    /**
     * Because both methods below return true for this class, another bore always passes the first
     * test; it is still excluded when func_184223_x(entity) holds.
     */
    @Override
    public boolean func_241849_j(Entity entity) {
        return (entity.func_241845_aY() || entity.func_70104_M()) && !func_184223_x(entity);
    }

    @Override
    public boolean func_241845_aY() {
        return true;
    }

    @Override
    public boolean func_70104_M() {
        return true;
    }

    @Override
    public boolean func_70067_L() {
        return func_70089_S();
    }

    @Override
    protected boolean func_225502_at_() {
        return false;
    }

    @Override
    protected void func_70088_a() {
        field_70180_af.func_187214_a(SPEED, 0F);
        field_70180_af.func_187214_a(MINER_ACTIVE, false);
        field_70180_af.func_187214_a(DRIVING, false);
    }

    public void setSpeed(float speed) {
        field_70180_af.func_187227_b(SPEED, speed);
    }

    public float getSpeed() {
        return field_70180_af.func_187225_a(SPEED);
    }

    public void setMinerActive(boolean active) {
        field_70180_af.func_187227_b(MINER_ACTIVE, active);
    }

    public boolean isMinerActive() {
        return field_70180_af.func_187225_a(MINER_ACTIVE);
    }

    public void setDriving(boolean driving) {
        field_70180_af.func_187227_b(DRIVING, driving);
    }

    public boolean isDriving() {
        return field_70180_af.func_187225_a(DRIVING);
    }

    public abstract boolean canDrive();

    /**
     * func_70037_a reads the same keys back through the setters, so loaded values are synced too;
     * a compound lacking a key reads as 0 or false.
     */
    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("speed", getSpeed());
        compound.func_74757_a("miner_active", isMinerActive());
        compound.func_74757_a("driving", isDriving());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        setSpeed(compound.func_74760_g("speed"));
        setMinerActive(compound.func_74767_n("miner_active"));
        setDriving(compound.func_74767_n("driving"));
    }

    /**
     * Turns yaw by -90 degrees and keeps it in (-180, 180]: 0 becomes -90, -90 becomes -180 which
     * is stored as 180, and 180 becomes 90.
     */
    public void rotateLeft() {
        this.field_70177_z -= 90F;
        if (field_70177_z < -180F) {
            field_70177_z = 90F;
        } else if (field_70177_z == -180F) {
            field_70177_z = 180F;
        }
    }

    /**
     * Turns yaw by +90 degrees with wrap-around: 0 to 90, 90 to 180, 180 to 270 which is stored as
     * -90, and -90 back to 0.
     */
    public void rotateRight() {
        this.field_70177_z += 90F;
        if (field_70177_z > 180F) {
            field_70177_z = -90F;
        }
    }

    /**
     * Starts at most one loop per call: the idle loop while driving with the miner off, the mining
     * loop while driving with it on; when canDrive is false or the bore is not driving, nothing is
     * started.
     */
    public void updateSounds() {
        if (!canDrive()) {
            return;
        }

        if (!isMinerActive() && isDriving()) {
            checkIdleLoop();
        } else if (isMinerActive() && isDriving()) {
            checkMiningLoop();
        }
    }

    @OnlyIn(Dist.CLIENT)
    public boolean isSoundPlaying(ISound sound) {
        // The null check covers loops never started, so the first check after spawning creates
        // one.
        if (sound == null) {
            return false;
        }
        return Minecraft.func_71410_x().func_147118_V().func_215294_c(sound);
    }

    @OnlyIn(Dist.CLIENT)
    public void checkIdleLoop() {
        // A new loop is built only when the previous one is no longer playing, which keeps the
        // per-update calls from stacking copies.
        if (!isSoundPlaying(idleLoop)) {
            idleLoop = new SoundLoopIdle(field_70170_p, this, ModSounds.BORE_2, SoundCategory.NEUTRAL);
            ModSounds.playSoundLoop(idleLoop, field_70170_p);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void checkMiningLoop() {
        if (!isSoundPlaying(miningLoop)) {
            miningLoop = new SoundLoopMining(field_70170_p, this, ModSounds.BORE_1, SoundCategory.NEUTRAL);
            ModSounds.playSoundLoop(miningLoop, field_70170_p);
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Only a server-side hit by a player holding a ToolItem of ToolType.PICKAXE in
        // the main hand dismantles the bore. removeTunnelBore casts the world to ServerWorld, so
        // this must stay server-side.
        if (source.func_76346_g() instanceof PlayerEntity && !field_70170_p.field_72995_K) {
            PlayerEntity player = (PlayerEntity) source.func_76346_g();
            ItemStack stack = player.func_184614_ca();
            Item item = stack.func_77973_b();
            if (item instanceof ToolItem) {
                ToolItem tool = (ToolItem) item;
                if (tool.getToolTypes(stack).contains(ToolType.PICKAXE)) {
                    removeTunnelBore(source, player);
                    return true;
                }
            }
        }

        return super.func_70097_a(source, amount);
    }

    public abstract ResourceLocation getLootTable();

    /**
     * Rolls getLootTable on the server with a context holding this entity's position, the entity,
     * the damage source and the player, drops each generated stack through func_199701_a_, then
     * removes the entity; subclasses add their own drops after calling super.
     */
    public void removeTunnelBore(DamageSource source, PlayerEntity player) {
        LootTable loottable = field_70170_p.func_73046_m().func_200249_aQ().func_186521_a(getLootTable());
        LootContext.Builder context = (new LootContext.Builder((ServerWorld) field_70170_p)).func_216015_a(LootParameters.field_237457_g_, this.func_213303_ch()).func_216015_a(LootParameters.field_216281_a, this).func_216015_a(LootParameters.field_216283_c, source).func_216015_a(LootParameters.field_216284_d, player).func_216015_a(LootParameters.field_216285_e, player);
        loottable.func_216120_b(context.func_216022_a(LootParameterSets.field_216263_d), this::func_199701_a_);
        func_70106_y();
    }

}
