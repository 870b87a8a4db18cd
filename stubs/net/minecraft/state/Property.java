// Stand-in.
package net.minecraft.state;
import java.util.Collection;
public abstract class Property<T extends Comparable<T>> {
  private String name;
  private Collection<T> values;
  protected Property(String name, Collection<T> values) { this.name = name; this.values = values; }
  public Collection<T> func_177700_c() { return values; }
  /**
   * Gives only the name, unlike the real description.
   */
  public String toString() { return name; }
}
