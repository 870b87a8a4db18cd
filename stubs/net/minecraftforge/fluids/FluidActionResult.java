// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.item.ItemStack;
public class FluidActionResult {
  /**
   * result is null here, where Forge uses an empty stack.
   */
  public static final FluidActionResult FAILURE = new FluidActionResult(null);
  public boolean success;
  public ItemStack result;
  public FluidActionResult(ItemStack result) { success = result != null; this.result = result; }
  public boolean isSuccess() { return success; }
}
