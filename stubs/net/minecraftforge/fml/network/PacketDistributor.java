// Stand-in.
package net.minecraftforge.fml.network;
public class PacketDistributor<T> {
  public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
  public PacketTarget noArg() { return new PacketTarget(); }
  /**
   * Holds no destination, unlike Forge's targets.
   */
  public static class PacketTarget {}
}
