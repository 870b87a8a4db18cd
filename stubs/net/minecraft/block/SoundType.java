// Stand-in.
package net.minecraft.block;
public class SoundType {
  /**
   * Empty, while vanilla sound types carry volume, pitch and sounds.
   */
  public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185855_h = new SoundType();
}
