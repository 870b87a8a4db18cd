// Stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandler {
  enum FluidAction {
    EXECUTE, SIMULATE;
    public boolean execute() { return this == EXECUTE; }
  }
  int getTanks();
  FluidStack getFluidInTank(int a);
  int getTankCapacity(int a);
  boolean isFluidValid(int a, FluidStack b);
  int fill(FluidStack a, FluidAction b);
  FluidStack drain(FluidStack a, FluidAction b);
  FluidStack drain(int a, FluidAction b);
}
