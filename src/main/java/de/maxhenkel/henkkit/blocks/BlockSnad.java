/*
 * A plain full block registered as henkkit:snad, built from fixed block properties, whose item
 * form comes from toItem so that it can exist in inventories.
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

public class BlockSnad extends Block implements IItemBlock {

    public BlockSnad() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
                .func_200943_b(0.5F)
                .func_200947_a(SoundType.field_185855_h)
        );
        setRegistryName(new ResourceLocation("henkkit", "snad"));
    }

    @Override
    public Item toItem() {
        // The item takes the block's registry name, so block and item share one id.
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(getRegistryName());
    }

}
