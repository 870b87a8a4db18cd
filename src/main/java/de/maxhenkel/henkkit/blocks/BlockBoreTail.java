/*
 * Stone-material block with hardness 3, registered in the henkkit namespace under the given name.
 * BlockBoreCore expects two of these, one below the core and one below and behind it, and toItem
 * supplies the matching block item.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class BlockBoreTail extends Block implements IItemBlock {

    public BlockBoreTail(String name) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.0F)
                .func_200947_a(SoundType.field_185852_e)
        );
        setRegistryName(new ResourceLocation("henkkit", name));
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(getRegistryName());
    }

}
