// Stand-in.
package net.minecraft.client.util;
/**
 * Lacks vanilla's advanced-mode check.
 */
public interface ITooltipFlag {}
