// Stand-in.
package net.minecraft.nbt;
public class ListNBT extends java.util.ArrayList<CompoundNBT> {
  /**
   * An index out of range throws here, while Minecraft returns a new empty compound.
   */
  public CompoundNBT func_150305_b(int i) { return get(i); }
}
