// Stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
public class DistExecutor {
  public static void runWhenOn(Dist a, Supplier<Runnable> b) { if (FMLEnvironment.dist == a) b.get().run(); }
}
