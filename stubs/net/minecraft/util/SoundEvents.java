// Stand-in.
package net.minecraft.util;
public class SoundEvents {
  public static final SoundEvent field_187835_fT = new SoundEvent(null), field_219617_ah = new SoundEvent(null), field_187604_bf = new SoundEvent(null);
}
