// Stand-in.
package mcp.mobius.waila.utils;
import java.util.*;
import java.util.regex.*;
public class ModIdentification {
  public static ModInfo getModInfo(net.minecraft.entity.Entity entity) {
    String id = entity.func_200600_R().getRegistryName().func_110624_b();
    // Reads only the first /META-INF/mods.toml on the classpath rather than the loaded mod list.
    try (Scanner s = new Scanner(ModIdentification.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A")) {
      Matcher m = Pattern.compile("modId=\"" + id + "\"[^\\[]*?displayName=\"([^\"]*)\"").matcher(s.next());
      return new ModInfo(m.find() ? m.group(1) : id);
    }
  }
  public static class ModInfo {
    private String name;
    ModInfo(String name) { this.name = name; }
    public String getName() { return name; }
  }
}
