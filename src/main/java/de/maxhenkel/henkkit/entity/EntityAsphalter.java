/*
 * A tunnel bore machine that runs the base class's tick and then paves, and that drops items from
 * its own loot table.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.Main;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAsphalter extends EntityTunnelBoreInventoryBase {

    public EntityAsphalter(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }

    public EntityAsphalter(World worldIn) {
        this(Main.ASPHALTER_ENTITY_TYPE, worldIn);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Paving needs all three conditions at once: the miner switched on, driving, and fuel
        // left.
        if (isMinerActive() && isDriving() && getFuelAmountNB() > 0) {
            paveBlocks();
        }
    }

    @Override
    public ResourceLocation getLootTable() {
        return new ResourceLocation("henkkit", "entities/asphalter");
    }

}
