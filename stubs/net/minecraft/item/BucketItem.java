// Stand-in.
package net.minecraft.item;
import java.util.function.Supplier;
import net.minecraft.fluid.Fluid;
/**
 * Cannot fill or empty, unlike real buckets.
 */
public class BucketItem extends Item {
  private Supplier<? extends Fluid> fluid;
  public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
  public Fluid getFluid() { return fluid.get(); }
}
