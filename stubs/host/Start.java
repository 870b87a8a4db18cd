// Stand-in host, the start example: loads the mod as Forge would and prints what it registered.
package host;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;
public class Start {
  public static void main(String[] args) throws Exception {
    BiomeLoadingEvent biome = load(Boolean.getBoolean("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
    for (ForgeRegistry<?> r : registries()) print(r.type.getSimpleName(), r.getValues().stream().map(v -> v.getRegistryName()).filter(n -> !n.func_110624_b().equals("minecraft")));
    print("Configs", ModLoadingContext.get().configs.stream().map(ModConfig::getType));
    net.minecraftforge.fml.network.NetworkRegistry.CHANNELS.forEach(c -> print("Channel " + c.name, c.messages.entrySet().stream()));
    print("Entity renderers", net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.keySet().stream().map(k -> k.getRegistryName()));
    print("Tile entity renderers", net.minecraftforge.fml.client.registry.ClientRegistry.TILE_ENTITY_RENDERERS.keySet().stream().map(k -> k.getRegistryName()));
    print("Screens", net.minecraft.client.gui.ScreenManager.FACTORIES.keySet().stream().map(k -> k.getRegistryName()));
    mcp.mobius.waila.api.impl.WailaRegistrar.INSTANCE.entityProviders.forEach((p, c) -> print("Waila " + p, c.keySet().stream().map(Class::getSimpleName)));
    print("Ores", biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()));
    print("Structures", biome.getGeneration().getStructures().stream().map(s -> s.get()));
  }
  static void print(String what, Stream<?> values) { System.out.println(what + ": " + values.collect(Collectors.toList())); }
  public static List<ForgeRegistry<?>> registries() {
    return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.TILE_ENTITIES).map(r -> (ForgeRegistry<?>) r).collect(Collectors.toList());
  }
  /** Constructs the @Mod class, posts the mod bus events in Forge's order, loads Hwyla's plugins and posts a BiomeLoadingEvent. */
  public static BiomeLoadingEvent load(Dist dist) throws Exception {
    net.minecraftforge.fml.loading.FMLEnvironment.dist = dist;
    for (String c : new String[]{"block.Blocks", "item.Items", "fluid.Fluids"}) Class.forName("net.minecraft." + c);
    Path root = Paths.get(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, Start.class.getClassLoader()));
    }
    Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)).findFirst().get();
    String lang = new String(Files.readAllBytes(root.resolve("assets/" + mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() + "/lang/en_us.json")), "UTF-8");
    // Translations come from the mod's own en_us file into one static map, not from the game's
    // resource loading.
    net.minecraft.util.text.TranslationTextComponent.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
    mod.getConstructor().newInstance();
    net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    ModLoadingContext.get().configs.forEach(c -> bus.post(new ModConfig.Loading(c)));
    for (ForgeRegistry r : registries()) bus.post(new net.minecraftforge.event.RegistryEvent.Register(r.type, r));
    bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
    if (dist.isClient()) bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    mcp.mobius.waila.Waila.loadPlugins(classes);
    net.minecraftforge.common.world.BiomeGenerationSettingsBuilder generation = new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder();
    generation.getStructures().add(() -> new net.minecraft.world.gen.feature.StructureFeature(net.minecraft.world.gen.feature.structure.Structure.field_236375_k_));
    generation.getStructures().add(() -> new net.minecraft.world.gen.feature.StructureFeature(net.minecraft.world.gen.feature.structure.Structure.field_236381_q_));
    // Only one event is posted, with a builder holding just these two structures, where Forge
    // posts one per biome with that biome's own settings.
    BiomeLoadingEvent biome = new BiomeLoadingEvent(generation);
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
    return biome;
  }
}
