// Stand-in.
package net.minecraft.state;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.Direction;
public class DirectionProperty extends Property<Direction> {
  protected DirectionProperty(String name, Collection<Direction> values) { super(name, values); }
  public static DirectionProperty func_177712_a(String name, java.util.function.Predicate<Direction> filter) { return new DirectionProperty(name, Stream.of(Direction.values()).filter(filter).collect(Collectors.toList())); }
}
