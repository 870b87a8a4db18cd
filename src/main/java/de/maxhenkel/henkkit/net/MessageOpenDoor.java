/*
 * A server-to-client packet with a block position and an open flag, which the client applies to
 * the garage door tile entity at that position.
 */
package de.maxhenkel.henkkit.net;

import de.maxhenkel.henkkit.corelib.net.Message;
import de.maxhenkel.henkkit.tileentity.TileEntityGarageDoor;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkEvent;

public class MessageOpenDoor implements Message<MessageOpenDoor> {

    private BlockPos pos;
    private boolean open;

    public MessageOpenDoor() {
    }

    public MessageOpenDoor(BlockPos pos, boolean open) {
        this.pos = pos;
        this.open = open;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void executeClientSide(NetworkEvent.Context context) {
        // Reads from the client's own world; this runs on the main thread because CommonRegistry
        // queues the handler there.
        TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(pos);
        // Nothing happens if the position holds no garage door tile entity on the client.
        if (te instanceof TileEntityGarageDoor) {
            ((TileEntityGarageDoor) te).setOpen(open);
        }
    }

    @Override
    public MessageOpenDoor fromBytes(PacketBuffer buf) {
        pos = buf.func_179259_c();
        open = buf.readBoolean();
        return this;
    }

    @Override
    public void toBytes(PacketBuffer buf) {
        buf.func_179255_a(pos);
        buf.writeBoolean(open);
    }

}
