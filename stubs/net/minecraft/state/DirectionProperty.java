// Stand-in.
package net.minecraft.state;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {
  protected DirectionProperty(String a, Collection<Direction> b) { super(a, b); }
  public static DirectionProperty func_177712_a(String a, java.util.function.Predicate<Direction> b) { return new DirectionProperty(a, Stream.of(Direction.values()).filter(b).collect(Collectors.toList())); }
}
