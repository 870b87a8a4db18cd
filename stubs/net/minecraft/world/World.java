// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.chunk.Chunk;
public class World implements IBlockReader {
  public boolean field_72995_K;
  public Random field_73012_v = new Random();
  public Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
  public List<Entity> entities = new ArrayList<>();
  public List<SoundEvent> sounds = new ArrayList<>();
  public List<BlockPos> fireworks = new ArrayList<>();
  private Map<BlockPos, BlockState> states = new HashMap<>();
  public World(boolean isRemote) { field_72995_K = isRemote; }
  public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
  public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
  public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
  /**
   * Unlike Minecraft, the new block's onBlockAdded is not called here.
   */
  public boolean func_175656_a(BlockPos pos, BlockState state) {
    BlockState old = func_180495_p(pos);
    if (old == state) return false;
    states.put(pos, state);
    old.func_177230_c().func_196243_a(old, this, pos, state, false);
    if (state.hasTileEntity() && !tileEntities.containsKey(pos)) { TileEntity te = state.func_177230_c().createTileEntity(state, this); te.func_226984_a_(this, pos); tileEntities.put(pos, te); }
    for (Direction d : Direction.values()) { BlockState n = func_180495_p(pos.func_177972_a(d)); n.func_177230_c().func_220069_a(n, this, pos.func_177972_a(d), state.func_177230_c(), pos, false); }
    return true;
  }
  public boolean func_175655_b(BlockPos pos, boolean drop) {
    BlockState state = func_180495_p(pos);
    if (state.isAir(this, pos)) return false;
    // Drops one item of the block, not the loot-table drops Minecraft spawns.
    if (drop && !field_72995_K) func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, new ItemStack(state.func_177230_c())));
    return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
  }
  /**
   * Powered only when a neighbour is that one block, where Minecraft reads the redstone power of
   * each neighbour.
   */
  public boolean func_175640_z(BlockPos pos) { return Stream.of(Direction.values()).anyMatch(d -> func_180495_p(pos.func_177972_a(d)).func_177230_c() == Blocks.field_150451_bX); }
  public boolean func_217376_c(Entity entity) { return entities.add(entity); }
  public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB bb) { return func_175647_a(type, bb, null); }
  public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB bb, Predicate<? super T> filter) {
    return entities.stream().filter(e -> type.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(bb)).map(type::cast).filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
  }
  public Stream<VoxelShape> func_226666_b_(Entity entity, AxisAlignedBB bb) {
    return BlockPos.func_239581_a_(bb).map(p -> func_180495_p(p).func_177230_c().func_220071_b(func_180495_p(p), this, p, ISelectionContext.func_216377_a())
        .func_197751_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p())).filter(s -> !s.func_197766_b() && s.func_197752_a().func_72326_a(bb));
  }
  /**
   * Sounds are only recorded in the sounds list here; nothing is played.
   */
  public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
  public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
  public void func_92088_a(double x, double y, double z, double mx, double my, double mz, net.minecraft.nbt.CompoundNBT nbt) { fireworks.add(new BlockPos(x, y, z)); }
  /**
   * Builds a new Chunk view on each call, where Minecraft returns its stored chunk.
   */
  public Chunk func_212866_a_(int x, int z) { return new Chunk(this, new ChunkPos(x, z)); }
  public Chunk func_175726_f(BlockPos pos) { return func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
  /** Stand-in: a game tick. */
  public void tick() { for (Entity e : new ArrayList<>(entities)) if (e.func_70089_S()) { e.field_70173_aa++; e.func_70071_h_(); } entities.removeIf(e -> !e.func_70089_S()); }
}
