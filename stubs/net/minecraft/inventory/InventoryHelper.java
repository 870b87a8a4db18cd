// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.item.ItemEntity;
public class InventoryHelper {
  public static void func_180175_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos p, IInventory inv) {
    // Drops whole stacks unscattered, unlike the real helper.
    for (int i = 0; i < inv.func_70302_i_(); i++) if (!inv.func_70301_a(i).func_190926_b()) world.func_217376_c(new ItemEntity(world, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), inv.func_70301_a(i)));
  }
}
