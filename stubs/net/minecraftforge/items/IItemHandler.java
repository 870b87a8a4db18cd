// Stand-in.
package net.minecraftforge.items;
/**
 * Empty here; Forge's declares slot methods.
 */
public interface IItemHandler {}
