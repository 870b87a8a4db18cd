// Stand-in.
package net.minecraftforge.common;
public final class ToolType {
  public static final ToolType PICKAXE = new ToolType();
}
