// Stand-in.
package net.minecraft.client.audio;
/**
 * Declares none of vanilla's sound accessors.
 */
public interface ISound {}
