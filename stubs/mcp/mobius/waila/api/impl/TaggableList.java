// Stand-in.
package mcp.mobius.waila.api.impl;
import java.util.*;
public class TaggableList<T, V> extends ArrayList<V> implements mcp.mobius.waila.api.ITaggableList<T, V> {
  private Map<T, V> tags = new HashMap<>();
  public void setTag(T tag, V value) { V old = tags.put(tag, value); if (old == null) add(value); else set(indexOf(old), value); }
}
