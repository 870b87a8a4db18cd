// Stand-in.
package net.minecraft.loot;
import com.google.gson.*;
import java.io.*;
import net.minecraft.util.ResourceLocation;
public class LootTableManager {
  public LootTable func_186521_a(ResourceLocation id) {
    // Loads on each call, not at data reload.
    InputStream in = getClass().getResourceAsStream("/data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json");
    return new LootTable(in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
  }
}
