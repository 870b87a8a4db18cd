// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.UUID;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
  private ByteBuf buf = Unpooled.buffer();
  public ByteBuf writeBoolean(boolean v) { return buf.writeBoolean(v); }
  public boolean readBoolean() { return buf.readBoolean(); }
  public PacketBuffer func_179252_a(UUID id) { buf.writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits()); return this; }
  public UUID func_179253_g() { return new UUID(buf.readLong(), buf.readLong()); }
  /**
   * Writes three ints, where the real buffer packs the position into one long.
   */
  public PacketBuffer func_179255_a(BlockPos p) { buf.writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); return this; }
  public BlockPos func_179259_c() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
  public PacketBuffer func_179249_a(Enum<?> value) { buf.writeInt(value.ordinal()); return this; }
  public <T extends Enum<T>> T func_179257_a(Class<T> type) { return type.getEnumConstants()[buf.readInt()]; }
}
