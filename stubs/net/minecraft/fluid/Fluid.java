// Stand-in.
package net.minecraft.fluid;
public class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {}
