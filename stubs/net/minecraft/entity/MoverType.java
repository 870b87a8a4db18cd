// Stand-in.
package net.minecraft.entity;
/**
 * Lacks the piston and shulker values that vanilla has.
 */
public enum MoverType { SELF, PLAYER }
