package de.maxhenkel.henkkit.corelib.net;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Needs a public no-argument constructor: fromBytes fills a new instance on the receiving side.
public interface Message<T extends Message<T>> {

    default void executeServerSide(NetworkEvent.Context context) {
    }

    default void executeClientSide(NetworkEvent.Context context) {
    }

    T fromBytes(PacketBuffer buf);

    void toBytes(PacketBuffer buf);

}
