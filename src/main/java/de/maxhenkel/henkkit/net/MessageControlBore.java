/*
 * A client-to-server packet that carries one control action as an enum. On the server it toggles
 * driving or the miner, or turns the bore left or right.
 */
package de.maxhenkel.henkkit.net;

import de.maxhenkel.henkkit.corelib.net.Message;
import de.maxhenkel.henkkit.entity.EntityTunnelBoreBase;
import de.maxhenkel.henkkit.gui.ContainerTunnelBore;

import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Applied to the bore whose menu the sender has open.
public class MessageControlBore implements Message<MessageControlBore> {

    public enum Action {
        DRIVE, MINER, LEFT, RIGHT
    }

    private Action action;

    public MessageControlBore() {
    }

    public MessageControlBore(Action action) {
        this.action = action;
    }

    @Override
    public void executeServerSide(NetworkEvent.Context context) {
        // The sender is not null here, because CommonRegistry calls executeServerSide only when a
        // sender exists.
        Container container = context.getSender().field_71070_bA;
        // If the sender's open menu is not a bore menu, for example because it was closed first,
        // the action is dropped.
        if (!(container instanceof ContainerTunnelBore)) {
            return;
        }
        EntityTunnelBoreBase bore = ((ContainerTunnelBore) container).getBore();
        switch (action) {
            case DRIVE:
                // DRIVE and MINER flip the current state, so two presses restore it.
                bore.setDriving(!bore.isDriving());
                break;
            case MINER:
                bore.setMinerActive(!bore.isMinerActive());
                break;
            case LEFT:
                bore.rotateLeft();
                break;
            case RIGHT:
                bore.rotateRight();
                break;
        }
    }

    @Override
    public MessageControlBore fromBytes(PacketBuffer buf) {
        action = buf.func_179257_a(Action.class);
        return this;
    }

    @Override
    public void toBytes(PacketBuffer buf) {
        buf.func_179249_a(action);
    }

}
