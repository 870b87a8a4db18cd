// Stand-in.
package net.minecraft.entity.player;
public class PlayerAbilities {
  /**
   * Holds one flag of vanilla's several.
   */
  public boolean field_75098_d;
}
