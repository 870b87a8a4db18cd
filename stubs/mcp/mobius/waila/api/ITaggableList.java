// Stand-in.
package mcp.mobius.waila.api;
public interface ITaggableList<T, V> extends java.util.List<V> {
  void setTag(T tag, V value);
}
