// Stand-in.
package net.minecraft.world.chunk;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;
public class Chunk {
  private net.minecraft.world.World world;
  private ChunkPos pos;
  public Chunk(net.minecraft.world.World world, ChunkPos pos) { this.world = world; this.pos = pos; }
  public ChunkPos func_76632_l() { return pos; }
  /**
   * Returns a fresh filtered copy; Minecraft returns the chunk's live map.
   */
  public Map<BlockPos, TileEntity> func_177434_r() {
    return world.tileEntities.entrySet().stream().filter(e -> e.getKey().func_177958_n() >> 4 == pos.field_77276_a && e.getKey().func_177952_p() >> 4 == pos.field_77275_b)
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
  }
}
