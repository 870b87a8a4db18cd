/*
 * The menu for a bore's control screen; it carries only the bore, so the screen and
 * MessageControlBore can reach it.
 */
package de.maxhenkel.henkkit.gui;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

// No slots: the screen's buttons send MessageControlBore.
public class ContainerTunnelBore extends Container {

    private final EntityTunnelBoreBase bore;

    public ContainerTunnelBore(int id, PlayerInventory playerInventory, EntityTunnelBoreBase bore) {
        super(Main.TUNNEL_BORE_TYPE, id);
        this.bore = bore;
    }

    public EntityTunnelBoreBase getBore() {
        return bore;
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // The menu stays usable for as long as the bore is alive, and the player's distance is not
        // checked.
        return bore.func_70089_S();
    }

}
