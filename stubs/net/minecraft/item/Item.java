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
  public Item(Properties a) { this.properties = a; }
  public Item func_199767_j() { return this; }
  public int func_77639_j() { return properties.maxStackSize; }
  public int func_77612_l() { return properties.maxDamage; }
  public Set<ToolType> getToolTypes(ItemStack a) { return properties.toolTypes; }
  public ActionResultType func_195939_a(ItemUseContext a) { return ActionResultType.PASS; }
  public ActionResult<ItemStack> func_77659_a(World a, PlayerEntity b, Hand c) { return ActionResult.func_226250_c_(b.func_184586_b(c)); }
  public void func_77624_a(ItemStack a, World b, List<ITextComponent> c, net.minecraft.client.util.ITooltipFlag d) {}
  public String toString() { return String.valueOf(getRegistryName()); }
  public static class Properties {
    int maxStackSize = 64, maxDamage;
    Set<ToolType> toolTypes = new HashSet<>();
    public Properties func_200916_a(ItemGroup a) { return this; }
    public Properties func_200917_a(int a) { maxStackSize = a; return this; }
    public Properties func_200918_c(int a) { maxDamage = a; maxStackSize = 1; return this; }
    public Properties addToolType(ToolType a, int b) { toolTypes.add(a); return this; }
  }
}
