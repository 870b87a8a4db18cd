/*
 * Ore block of stone material with hardness and resistance both 3, registered as quartz_ore in the
 * henkkit namespace. toItem supplies the block item that places it, in an item group.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class BlockQuartzOre extends OreBlock implements IItemBlock {

    public BlockQuartzOre() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                .func_200948_a(3.0F, 3.0F)
        );
        setRegistryName(new ResourceLocation("henkkit", "quartz_ore"));
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(getRegistryName());
    }

}
