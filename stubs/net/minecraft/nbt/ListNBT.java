// Stand-in.
package net.minecraft.nbt;
public class ListNBT extends java.util.ArrayList<INBT> implements INBT {
  public CompoundNBT func_150305_b(int i) { return (CompoundNBT) get(i); }
  public ListNBT func_74737_b() { ListNBT l = new ListNBT(); forEach(t -> l.add(t.func_74737_b())); return l; }
}
