// Stand-in.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
  public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
  /**
   * Unlike Minecraft's NonNullList, this list accepts nulls and can grow or shrink.
   */
  public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
}
