// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.fluid.*;
public class FluidStack {
  public static final FluidStack EMPTY = new FluidStack(Fluids.field_204541_a, 0);
  private Fluid fluid;
  private int amount;
  public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
  public Fluid getFluid() { return fluid; }
  public int getAmount() { return amount; }
  public boolean isEmpty() { return amount <= 0 || fluid == Fluids.field_204541_a; }
}
