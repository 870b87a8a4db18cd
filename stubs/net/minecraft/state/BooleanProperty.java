// Stand-in.
package net.minecraft.state;
public class BooleanProperty extends Property<Boolean> {
  protected BooleanProperty(String a) { super(a, java.util.Arrays.asList(true, false)); }
  public static BooleanProperty func_177716_a(String a) { return new BooleanProperty(a); }
}
