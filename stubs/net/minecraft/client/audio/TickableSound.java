// Stand-in.
package net.minecraft.client.audio;
public abstract class TickableSound implements ISound {
  protected float field_147662_b = 1F;
  protected double field_147660_d, field_147661_e, field_147656_f;
  protected boolean field_147659_g;
  protected int field_147665_h;
  private boolean done;
  /**
   * Sound and category are dropped here, unlike vanilla.
   */
  protected TickableSound(net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category) {}
  public abstract void func_73660_a();
  public boolean func_147667_k() { return done; }
  protected final void func_239509_o_() { done = true; }
}
