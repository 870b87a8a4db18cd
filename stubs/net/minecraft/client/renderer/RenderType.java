// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
  /**
   * Gives a new object on each call, while vanilla returns one shared instance.
   */
  public static RenderType func_228639_c_() { return new RenderType(); }
}
