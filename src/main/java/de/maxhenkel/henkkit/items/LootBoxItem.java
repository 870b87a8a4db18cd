/*
 * A box that stores a list of stacks under "Items" in its tag and hands them out on right-click.
 * Opening it plays a sound and decrements the box stack. If the hand is then empty, the first
 * stored stack takes the box's place. The rest go into the inventory or are dropped at the player.
 * The empty loot box item fills it through setContents.
 */
package de.maxhenkel.henkkit.items;

import de.maxhenkel.henkkit.corelib.item.ItemUtils;
import de.maxhenkel.henkkit.corelib.sound.SoundUtils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LootBoxItem extends Item {

    public LootBoxItem() {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(new ResourceLocation("henkkit", "loot_box"));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand handIn) {
        ItemStack stack = player.func_184586_b(handIn);
        NonNullList<ItemStack> contents = getContents(stack);
        world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_219617_ah, SoundCategory.PLAYERS, 0.5F, SoundUtils.getVariatedPitch(player.field_70170_p));
        // The box stacks to one, so after decrementing, the hand stack is normally empty and the
        // first content can fill the hand.
        stack = ItemUtils.decrItemStack(stack, player);
        for (ItemStack s : contents) {
            if (stack.func_190926_b()) {
                // Once the hand holds the first content, stack is no longer empty. For example,
                // contents A, B and C put A in the hand, and B and C go to the inventory.
                stack = s;
                player.func_184611_a(handIn, s);
            } else if (!player.field_71071_by.func_70441_a(s)) {
                // A stack that does not fit in the inventory is dropped at the player.
                player.func_71019_a(s, false);
            }
        }
        // Success is returned with whatever now sits in the hand: the first content, or an empty
        // stack if the box held nothing.
        return ActionResult.func_226248_a_(stack);
    }

    public NonNullList<ItemStack> getContents(ItemStack stack) {
        // A stack with no tag reads as an empty list, so opening it just uses up the box.
        if (stack.func_77942_o()) {
            return ItemUtils.readItemList(stack.func_77978_p(), "Items", false);
        } else {
            return NonNullList.func_191196_a();
        }
    }

    public ItemStack setContents(ItemStack stack, NonNullList<ItemStack> contents) {
        // The list is written into the stack's own tag, and the same stack is returned so calls
        // can be chained.
        CompoundNBT tag = stack.func_196082_o();
        ItemUtils.saveItemList(tag, "Items", contents, false);
        return stack;
    }

}
