/*
 * Turns a chest into a loot box item. Using the empty box on a chest collects every non-empty slot
 * into a list and empties those slots. A new loot box holding that list then replaces the stack in
 * the hand that was used. The list is stored through the loot box item's setContents, which the
 * loot box reads back when opened.
 */
package de.maxhenkel.henkkit.items;

import de.maxhenkel.henkkit.corelib.sound.SoundUtils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

public class EmptyLootBoxItem extends Item {

    public EmptyLootBoxItem() {
        // The box is limited to one per stack.
        super(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(new ResourceLocation("henkkit", "empty_loot_box"));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        TileEntity blockEntity = context.func_195991_k().func_175625_s(context.func_195995_a());
        if (!(blockEntity instanceof ChestTileEntity)) {
            // Blocks other than chests fall through to the default use behaviour.
            return super.func_195939_a(context);
        }
        ChestTileEntity chest = (ChestTileEntity) blockEntity;
        // If the chest's check against the player fails, nothing is moved and FAIL is returned.
        if (!chest.func_213904_e(context.func_195999_j())) {
            return ActionResultType.FAIL;
        }
        // Empty slots are skipped, so an empty chest still yields a loot box, but with an empty
        // list.
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            ItemStack item = chest.func_70301_a(i);
            if (!item.func_190926_b()) {
                items.add(item.func_77946_l());
                // Each taken slot is set to the empty stack right after it is collected, so the
                // items move into the box instead of being duplicated.
                chest.func_70299_a(i, ItemStack.field_190927_a);
            }
        }
        ItemStack stack = new ItemStack(ModItems.LOOT_BOX);
        ModItems.LOOT_BOX.setContents(stack, items);
        // The filled box goes into the hand that was used, in place of the empty box.
        context.func_195999_j().func_184611_a(context.func_221531_n(), stack);
        context.func_195991_k().func_184148_a(null, context.func_195999_j().func_226277_ct_(), context.func_195999_j().func_226278_cu_(), context.func_195999_j().func_226281_cx_(), SoundEvents.field_219617_ah, SoundCategory.PLAYERS, 0.5F, SoundUtils.getVariatedPitch(context.func_195991_k()));
        return ActionResultType.CONSUME;
    }

}
