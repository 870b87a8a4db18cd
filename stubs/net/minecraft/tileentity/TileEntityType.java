// Stand-in.
package net.minecraft.tileentity;
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
  public static final class Builder<T extends TileEntity> {
    /**
     * Discards the factory and blocks; the real builder keeps them.
     */
    public static <T extends TileEntity> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> factory, net.minecraft.block.Block... blocks) { return new Builder<>(); }
    public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
  }
}
