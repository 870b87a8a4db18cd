// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
  public static class Context {
    private net.minecraft.entity.player.ServerPlayerEntity sender;
    public Context(net.minecraft.entity.player.ServerPlayerEntity a) { this.sender = a; }
    /** The sending player; null on the client. */
    public net.minecraft.entity.player.ServerPlayerEntity getSender() { return sender; }
    public void enqueueWork(Runnable a) { a.run(); }
    public void setPacketHandled(boolean a) {}
  }
}
