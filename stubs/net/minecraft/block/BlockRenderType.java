// Stand-in.
package net.minecraft.block;
/**
 * Lacks the animated entity-block value that vanilla has.
 */
public enum BlockRenderType { INVISIBLE, MODEL }
