/*
 * Links two quantum tunnel blocks by player use and remembers each one's partner. A first use
 * stores the tunnel's position under the player's UUID in a map shared by every tunnel. The next
 * use on a different tunnel writes each tunnel's position into the other. The partner is saved as
 * a three-int array under link, and getLinkPosition gives null while there is none.
 */
package de.maxhenkel.henkkit.tileentity;

import de.maxhenkel.henkkit.Main;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;

public class TileEntityQuantumTunnel extends TileEntity {

    // The tunnel each player used last, waiting for a second tunnel to be linked with.
    private static final Map<UUID, BlockPos> SELECTED = new HashMap<>();

    @Nullable
    private BlockPos linkPosition;

    public TileEntityQuantumTunnel() {
        super(Main.TILE_ENTITY_TYPE_QUANTUM_TUNNEL);
    }

    @Nullable
    public BlockPos getLinkPosition() {
        return linkPosition;
    }

    // Using another tunnel links the two; else this one is selected.
    public void onUse(PlayerEntity player, Direction facing) {
        // The pending selection is taken out before anything else, so each player has at most one,
        // and a use that cannot link replaces it with this tunnel.
        BlockPos selected = SELECTED.remove(player.func_110124_au());
        TileEntity other = selected == null ? null : field_145850_b.func_175625_s(selected);
        if (!(other instanceof TileEntityQuantumTunnel) || other == this) {
            SELECTED.put(player.func_110124_au(), field_174879_c);
            player.func_146105_b(new TranslationTextComponent("message.henkkit.quantum_tunnel.selected"), true);
            return;
        }
        // Both ends are written, so either can find the other; any earlier partner of either keeps
        // its old link.
        link(selected);
        ((TileEntityQuantumTunnel) other).link(field_174879_c);
        player.func_146105_b(new TranslationTextComponent("message.henkkit.quantum_tunnel.linked"), true);
    }

    private void link(BlockPos pos) {
        linkPosition = pos;
        func_70296_d();
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        if (linkPosition != null) {
            compound.func_74783_a("link", new int[]{linkPosition.func_177958_n(), linkPosition.func_177956_o(), linkPosition.func_177952_p()});
        }
        return super.func_189515_b(compound);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        int[] link = compound.func_74759_k("link");
        // An array of any other length loads as no link.
        linkPosition = link.length == 3 ? new BlockPos(link[0], link[1], link[2]) : null;
    }

}
