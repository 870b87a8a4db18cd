// Stand-in.
package net.minecraft.loot;
public class LootParameterSets {
  public static final Object field_216263_d = new Object();
}
