// Stand-in.
package net.minecraft.util;
public enum ActionResultType {
  SUCCESS, CONSUME, PASS, FAIL;
  public boolean func_226246_a_() { return this == SUCCESS || this == CONSUME; }
}
