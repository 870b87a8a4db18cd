// Stand-in.
package mcp.mobius.waila.api.impl;
import java.util.*;
public class TaggableList<T, V> extends ArrayList<V> implements mcp.mobius.waila.api.ITaggableList<T, V> {
  private Map<T, V> tags = new HashMap<>();
  public void setTag(T a, V b) { V old = tags.put(a, b); if (old == null) add(b); else set(indexOf(old), b); }
}
