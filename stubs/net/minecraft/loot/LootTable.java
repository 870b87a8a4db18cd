// Stand-in.
package net.minecraft.loot;
import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class LootTable {
  private JsonObject json;
  LootTable(JsonObject json) { this.json = json; }
  public void func_216120_b(LootContext context, Consumer<ItemStack> output) {
    // Gives every entry once per pool, honouring only set_count; real tables roll weights,
    // conditions and random counts.
    if (json.has("pools")) for (JsonElement pool : json.getAsJsonArray("pools")) for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
      JsonObject e = entry.getAsJsonObject();
      int count = 1;
      if (e.has("functions")) for (JsonElement f : e.getAsJsonArray("functions")) if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count")) count = f.getAsJsonObject().get("count").getAsInt();
      output.accept(new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString())), count));
    }
  }
}
