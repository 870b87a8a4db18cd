// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
  public static final Map<Block, Item> field_179220_a = new HashMap<>();
  private Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public Item func_199767_j() { return this; }
  public int func_77639_j() { return properties.maxStackSize; }
  public int func_77612_l() { return properties.maxDamage; }
  public Set<ToolType> getToolTypes(ItemStack stack) { return properties.toolTypes; }
  public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
  public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
  /**
   * Gives namespace and path, where the real item gives only the path.
   */
  public String toString() { return String.valueOf(getRegistryName()); }
  public static class Properties {
    int maxStackSize = 64, maxDamage;
    Set<ToolType> toolTypes = new HashSet<>();
    /**
     * The group is dropped; the real builder stores it.
     */
    public Properties func_200916_a(ItemGroup group) { return this; }
    public Properties func_200917_a(int size) { maxStackSize = size; return this; }
    public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
    /**
     * The level is dropped; Forge keeps it for harvest levels.
     */
    public Properties addToolType(ToolType type, int level) { toolTypes.add(type); return this; }
  }
}
