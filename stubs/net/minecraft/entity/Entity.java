// Stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
  public World field_70170_p;
  public float field_70177_z, field_70125_A, field_70138_W;
  public boolean field_70156_m, field_70123_F, field_70122_E;
  public int field_70173_aa;
  public List<Entity> field_184244_h = new ArrayList<>();
  protected EntityDataManager field_70180_af = new EntityDataManager();
  private EntityType<?> type;
  private UUID uuid = UUID.randomUUID();
  private Vector3d pos = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
  private Entity vehicle;
  private boolean sneaking, removed;
  public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
  protected abstract void func_70088_a();
  protected abstract void func_70037_a(CompoundNBT compound);
  protected abstract void func_213281_b(CompoundNBT compound);
  public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
  /**
   * Empty, so field_70173_aa never advances, while vanilla's tick counts it up.
   */
  public void func_70071_h_() {}
  public EntityType<?> func_200600_R() { return type; }
  public UUID func_110124_au() { return uuid; }
  public void func_184221_a(UUID id) { uuid = id; }
  /**
   * Gives the type name only, while vanilla prefers a custom name and adds team styling.
   */
  public net.minecraft.util.text.ITextComponent func_145748_c_() { return type.func_212546_e(); }
  public double func_226277_ct_() { return pos.field_72450_a; }
  public double func_226278_cu_() { return pos.field_72448_b; }
  public double func_226281_cx_() { return pos.field_72449_c; }
  public Vector3d func_213303_ch() { return pos; }
  public BlockPos func_233580_cy_() { return new BlockPos(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c); }
  public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
  public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
  public Vector3d func_213322_ci() { return motion; }
  public void func_213317_d(Vector3d motion) { this.motion = motion; }
  public boolean func_189652_ae() { return false; }
  public boolean func_225608_bj_() { return sneaking; }
  public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
  public boolean func_70089_S() { return !removed; }
  public void func_70106_y() { removed = true; }
  public boolean func_241845_aY() { return false; }
  public boolean func_70104_M() { return false; }
  public boolean func_70067_L() { return false; }
  protected boolean func_225502_at_() { return true; }
  public boolean func_241849_j(Entity e) { return e.func_241845_aY() && !func_184223_x(e); }
  public boolean func_70097_a(DamageSource source, float amount) { return false; }
  public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
  public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
  /**
   * Makes no ride checks and does not leave an earlier vehicle, whereas vanilla stops riding
   * first.
   */
  public boolean func_184220_m(Entity vehicle) { this.vehicle = vehicle; return vehicle.field_184244_h.add(this); }
  public void func_184210_p() { if (vehicle != null) vehicle.field_184244_h.remove(this); vehicle = null; }
  public Entity func_184208_bv() { return vehicle == null ? this : vehicle.func_184208_bv(); }
  public boolean func_184223_x(Entity e) { return func_184208_bv() == e.func_184208_bv(); }
  /**
   * Plays at 0,0,0 under the neutral category, whereas vanilla uses the entity's position and own
   * category and skips silent entities.
   */
  public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, 0, 0, 0, sound, SoundCategory.NEUTRAL, volume, pitch); }
  /**
   * Writes only the subclass data, whereas vanilla also saves position, motion, rotation and the
   * UUID.
   */
  public CompoundNBT func_189511_e(CompoundNBT compound) { func_213281_b(compound); return compound; }
  public void func_70020_e(CompoundNBT compound) { func_70037_a(compound); }
  public AxisAlignedBB func_174813_aQ() {
    double w = type.width / 2;
    return new AxisAlignedBB(pos.field_72450_a - w, pos.field_72448_b, pos.field_72449_c - w, pos.field_72450_a + w, pos.field_72448_b + type.height, pos.field_72449_c + w);
  }
  public Vector3d func_70040_Z() { double p = Math.toRadians(field_70125_A), y = Math.toRadians(-field_70177_z); return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
  /**
   * Has no step-up, since field_70138_W is never read, whereas vanilla uses it to climb ledges.
   */
  public void func_213315_a(MoverType type, Vector3d move) {
    AxisAlignedBB bb = func_174813_aQ();
    List<AxisAlignedBB> boxes = field_70170_p.func_226666_b_(this, bb.func_72321_a(move.field_72450_a, move.field_72448_b, move.field_72449_c)).map(VoxelShape::func_197752_a).collect(Collectors.toList());
    double[] want = {move.field_72450_a, move.field_72448_b, move.field_72449_c}, d = want.clone();
    for (int axis : new int[]{1, 0, 2}) { for (AxisAlignedBB box : boxes) d[axis] = box.clip(bb, axis, d[axis]); bb = bb.func_72317_d(axis == 0 ? d[0] : 0, axis == 1 ? d[1] : 0, axis == 2 ? d[2] : 0); }
    field_70123_F = d[0] != want[0] || d[2] != want[2];
    field_70122_E = d[1] != want[1] && want[1] < 0;
    if (d[1] != want[1]) motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
    func_70107_b(pos.field_72450_a + d[0], pos.field_72448_b + d[1], pos.field_72449_c + d[2]);
    BlockPos.func_239581_a_(func_174813_aQ().func_186664_h(0.001)).forEach(p -> { BlockState s = field_70170_p.func_180495_p(p); s.func_177230_c().func_196262_a(s, field_70170_p, p, this); });
  }
  public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, stack); field_70170_p.func_217376_c(item); return item; }
}
