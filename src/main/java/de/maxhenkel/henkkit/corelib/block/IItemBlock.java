package de.maxhenkel.henkkit.corelib.block;

import net.minecraft.item.Item;

/**
 * A block that makes its own block item, which Main registers beside the block.
 */
public interface IItemBlock {

    Item toItem();

}
