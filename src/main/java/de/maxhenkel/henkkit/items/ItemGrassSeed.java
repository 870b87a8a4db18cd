package de.maxhenkel.henkkit.items;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;

public class ItemGrassSeed extends Item {

    public ItemGrassSeed() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(new ResourceLocation("henkkit", "grass_seed"));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        // Only dirt and farmland are converted; any other block falls through to the default use
        // behaviour.
        if (state.func_177230_c().equals(Blocks.field_150346_d) || state.func_177230_c().equals(Blocks.field_150458_ak)) {
            ItemStack stack = context.func_195999_j().func_184586_b(context.func_221531_n());
            // In creative mode, the count is not reduced, so the seed is kept.
            if (!context.func_195999_j().field_71075_bZ.field_75098_d) {
                stack.func_190920_e(stack.func_190916_E() - 1);
            }
            // The target block becomes a grass block.
            context.func_195991_k().func_175656_a(context.func_195995_a(), Blocks.field_196658_i.func_176223_P());
            return ActionResultType.SUCCESS;
        }
        return super.func_195939_a(context);
    }

}
