/*
 * A machine that both breaks blocks and paves on each tick in which it is mining, driving and
 * fuelled, and that has its own loot table.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.Main;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAsphalterTunnelBore extends EntityTunnelBoreInventoryBase {

    public EntityAsphalterTunnelBore(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }

    public EntityAsphalterTunnelBore(World worldIn) {
        this(Main.ASPHALTER_TUNNEL_BORE_ENTITY_TYPE, worldIn);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (isMinerActive() && isDriving() && getFuelAmountNB() > 0) {
            // Within a tick, breaking comes before paving.
            breakBlocks();
            paveBlocks();
        }
    }

    @Override
    public ResourceLocation getLootTable() {
        return new ResourceLocation("henkkit", "entities/asphalter_tunnel_bore");
    }

}
