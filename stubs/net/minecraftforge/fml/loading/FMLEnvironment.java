// Stand-in.
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
  /**
   * This is null until something assigns it, while Forge's loader sets it at startup.
   */
  public static net.minecraftforge.api.distmarker.Dist dist;
}
