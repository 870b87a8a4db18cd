// Stand-in.
package net.minecraft.item;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  private Item item;
  private int count;
  private CompoundNBT tag;
  public ItemStack(IItemProvider item) { this(item, 1); }
  public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
  public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
  public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190920_e(int count) { this.count = count; }
  public void func_190917_f(int n) { count += n; }
  public void func_190918_g(int n) { count -= n; }
  public int func_77976_d() { return func_77973_b().func_77639_j(); }
  public CompoundNBT func_77978_p() { return tag; }
  public boolean func_77942_o() { return tag != null; }
  public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
  public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
  public String toString() { return func_190916_E() + " " + func_77973_b(); }
  public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
  public <T extends net.minecraft.entity.Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
    // Ignores Unbreaking and the Unbreakable tag, which the real method applies.
    if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || item.func_77612_l() <= 0) return;
    func_196082_o().func_74768_a("Damage", func_77952_i() + amount);
    if (func_77952_i() >= item.func_77612_l()) { onBroken.accept(entity); count--; tag.func_74768_a("Damage", 0); }
  }
  public boolean stacksWith(ItemStack o) { return !func_190926_b() && item == o.item && Objects.equals(tag, o.tag) && count < func_77976_d(); }
  public CompoundNBT func_77955_b(CompoundNBT nbt) {
    nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
    nbt.func_74774_a("Count", (byte) func_190916_E());
    if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
    return nbt;
  }
  public static ItemStack func_199557_a(CompoundNBT nbt) {
    ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
    if (nbt.func_74764_b("tag")) stack.tag = nbt.func_74775_l("tag").func_74737_b();
    return stack;
  }
}
