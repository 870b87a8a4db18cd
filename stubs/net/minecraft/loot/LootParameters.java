// Stand-in: a parameter is only a key.
package net.minecraft.loot;
public class LootParameters {
  public static final Object field_216281_a = new Object(), field_216283_c = new Object(), field_216284_d = new Object(), field_216285_e = new Object(), field_237457_g_ = new Object();
}
