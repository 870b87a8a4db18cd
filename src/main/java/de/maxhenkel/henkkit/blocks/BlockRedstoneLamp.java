/*
 * Coloured redstone lamp, one block per dye color, with the registry name "redstone_lamp_" plus
 * the name the color returns. Lit or unlit switching is inherited from the vanilla lamp. toItem
 * supplies the block item.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.corelib.block.IItemBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ResourceLocation;

public class BlockRedstoneLamp extends RedstoneLampBlock implements IItemBlock {

    public BlockRedstoneLamp(DyeColor color) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
                .func_235838_a_((state) -> {
                    // Light level follows the lamp's boolean state property: 15 when it is set,
                    // otherwise 0.
                    return state.func_177229_b(BlockStateProperties.field_208190_q) ? 15 : 0;
                })
                .func_200943_b(0.3F)
                .func_200947_a(SoundType.field_185853_f).func_235827_a_((state, reader, pos, entityType) -> {
                    // This four-argument predicate answers true for every state, position and
                    // entity type.
                    return true;
                })
        );
        setRegistryName(new ResourceLocation("henkkit", "redstone_lamp_" + color.func_176762_d()));
    }

    @Override
    public Item toItem() {
        return new BlockItem(this, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(getRegistryName());
    }

}
