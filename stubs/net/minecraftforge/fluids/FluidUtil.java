// Stand-in.
package net.minecraftforge.fluids;
import java.util.Optional;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fluids.capability.IFluidHandler;
public class FluidUtil {
  public static Optional<FluidStack> getFluidContained(ItemStack container) {
    // Only bucket items count, as 1000 units; Forge asks the item's fluid handler.
    FluidStack f = container.func_77973_b() instanceof BucketItem ? new FluidStack(((BucketItem) container.func_77973_b()).getFluid(), 1000) : FluidStack.EMPTY;
    return f.isEmpty() ? Optional.empty() : Optional.of(f);
  }
  public static FluidActionResult tryEmptyContainer(ItemStack container, IFluidHandler to, int maxAmount, PlayerEntity player, boolean doDrain) {
    FluidStack f = getFluidContained(container).orElse(FluidStack.EMPTY);
    if (f.isEmpty() || f.getAmount() > maxAmount || to.fill(f, IFluidHandler.FluidAction.SIMULATE) < f.getAmount()) return FluidActionResult.FAILURE;
    if (doDrain) to.fill(f, IFluidHandler.FluidAction.EXECUTE);
    return new FluidActionResult(new ItemStack(Items.field_151133_ar));
  }
  public static FluidActionResult tryEmptyContainerAndStow(ItemStack container, IFluidHandler to, net.minecraftforge.items.IItemHandler inventory, int maxAmount, PlayerEntity player, boolean doDrain) {
    FluidActionResult r = tryEmptyContainer(container, to, maxAmount, player, doDrain);
    // The inventory is ignored; Forge stows the emptied container in it.
    return r.success && player != null && player.field_71075_bZ.field_75098_d ? new FluidActionResult(container) : r;
  }
}
