// Stand-in.
package net.minecraft.block;
public class OreBlock extends Block {
  public OreBlock(AbstractBlock.Properties a) { super(a); }
}
