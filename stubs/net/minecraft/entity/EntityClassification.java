// Stand-in.
package net.minecraft.entity;
/**
 * Has only one of vanilla's several values.
 */
public enum EntityClassification { MISC }
