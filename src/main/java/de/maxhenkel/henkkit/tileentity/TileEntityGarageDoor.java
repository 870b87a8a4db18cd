/*
 * Holds a garage door's open flag on its tile entity, writes it to and reads it from NBT under the
 * key open, and sends it to every client on demand. setOpen and toggleOpen change only this copy.
 * A caller must also call sendOpenPacket for clients to learn of the change.
 */
package de.maxhenkel.henkkit.tileentity;

import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.net.MessageOpenDoor;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.network.PacketDistributor;

public class TileEntityGarageDoor extends TileEntity {

    private boolean open;

    public TileEntityGarageDoor() {
        super(Main.TILE_ENTITY_TYPE_GARAGE_DOOR);
    }

    public void toggleOpen() {
        setOpen(!open);
    }

    public void setOpen(boolean open) {
        this.open = open;
        func_70296_d();
    }

    public boolean isClosed() {
        return !open;
    }

    // Clients draw the door and take its shape from their own copy.
    public void sendOpenPacket() {
        // PacketDistributor.ALL reaches every connected player, not just those near the door.
        Main.SIMPLE_CHANNEL.send(PacketDistributor.ALL.noArg(), new MessageOpenDoor(field_174879_c, open));
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_74757_a("open", open);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        open = compound.func_74767_n("open");
    }

    // A client that loads the chunk later gets the door's state with it.
    @Override
    public CompoundNBT func_189517_E_() {
        return func_189515_b(new CompoundNBT());
    }

}
