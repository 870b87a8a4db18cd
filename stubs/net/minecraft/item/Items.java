// Stand-in.
package net.minecraft.item;
import net.minecraft.fluid.Fluids;
public class Items {
  /**
   * Filled buckets set no container item, where the real ones leave an empty bucket.
   */
  public static final Item field_190931_a = reg("air", new Item(new Item.Properties())), field_151055_y = reg("stick", new Item(new Item.Properties())),
      field_151035_b = reg("iron_pickaxe", new ToolItem(new Item.Properties().func_200918_c(250).addToolType(net.minecraftforge.common.ToolType.PICKAXE, 2))),
      field_151133_ar = reg("bucket", new BucketItem(() -> Fluids.field_204541_a, new Item.Properties().func_200917_a(16))),
      field_151131_as = reg("water_bucket", new BucketItem(() -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1))),
      field_151129_at = reg("lava_bucket", new BucketItem(() -> Fluids.field_204547_b, new Item.Properties().func_200917_a(1)));
  private static Item reg(String name, Item item) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name)); return item; }
}
