package de.maxhenkel.henkkit.corelib.net;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A message that CommonRegistry.registerMessage registers. The class needs a public no-argument
 * constructor, which makes the instance that fromBytes fills on the receiving side.
 */
public interface Message<T extends Message<T>> {

    default void executeServerSide(NetworkEvent.Context context) {
    }

    default void executeClientSide(NetworkEvent.Context context) {
    }

    T fromBytes(PacketBuffer buf);

    void toBytes(PacketBuffer buf);

}
