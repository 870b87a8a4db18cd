/*
 * Defines a plain item with no behaviour of its own beyond its registry name and creative tab.
 */
package de.maxhenkel.henkkit.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class ItemDiamondNugget extends Item {

    public ItemDiamondNugget() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(new ResourceLocation("henkkit", "diamond_nugget"));
    }

}
