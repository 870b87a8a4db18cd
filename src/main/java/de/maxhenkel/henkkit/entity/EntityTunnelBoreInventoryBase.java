package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.ItemTools;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityTunnelBoreInventoryBase extends EntityTunnelBoreFuelBase {

    protected Inventory inventory;

    public EntityTunnelBoreInventoryBase(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
        // 54 slots, saved and loaded under the "inventory" key.
        inventory = new Inventory(54);
    }

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public void removeTunnelBore(DamageSource source, PlayerEntity player) {
        super.removeTunnelBore(source, player);
        InventoryHelper.func_180175_a(field_70170_p, new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_()), inventory);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        ItemTools.saveInventory(compound, "inventory", inventory);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        ItemTools.readInventory(compound, "inventory", inventory);
    }

}
