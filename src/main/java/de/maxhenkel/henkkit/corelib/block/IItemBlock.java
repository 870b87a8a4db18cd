/*
 * Lets a block supply the item that stands for it.
 */
package de.maxhenkel.henkkit.corelib.block;

import net.minecraft.item.Item;

public interface IItemBlock {

    Item toItem();

}
