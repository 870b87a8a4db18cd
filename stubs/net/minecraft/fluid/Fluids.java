// Stand-in.
package net.minecraft.fluid;
public class Fluids {
  public static final Fluid field_204541_a = reg("empty"), field_204546_a = reg("water"), field_204547_b = reg("lava");
  private static Fluid reg(String name) { Fluid f = new Fluid().setRegistryName("minecraft", name); net.minecraftforge.registries.ForgeRegistries.FLUIDS.register(f); return f; }
}
