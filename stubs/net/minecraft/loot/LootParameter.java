// Stand-in.
package net.minecraft.loot;
public class LootParameter<T> {}
