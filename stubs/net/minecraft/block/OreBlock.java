// Stand-in.
package net.minecraft.block;
public class OreBlock extends Block {
  /**
   * Drops no experience on breaking, unlike vanilla OreBlock.
   */
  public OreBlock(AbstractBlock.Properties properties) { super(properties); }
}
