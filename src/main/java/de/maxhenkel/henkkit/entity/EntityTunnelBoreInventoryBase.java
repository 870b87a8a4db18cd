/*
 * Gives the bore a 54-slot item inventory that is saved with the entity, scattered when it is
 * dismantled, shown in a menu to a sneaking player whose click did not fill the tank, and used by
 * paveBlocks to lay blocks under the row in front. Interaction runs the fuel base logic first, and
 * the item menu opens only when that returns PASS for a sneaking player.
 */
package de.maxhenkel.henkkit.entity;

import de.maxhenkel.henkkit.ItemTools;
import de.maxhenkel.henkkit.Main;
import de.maxhenkel.henkkit.gui.ContainerAsphalterItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class EntityTunnelBoreInventoryBase extends EntityTunnelBoreFuelBase {

    /**
     * Created in the constructor and used directly by the item menu, paving, saving and dropping.
     */
    protected Inventory inventory;

    public EntityTunnelBoreInventoryBase(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
        inventory = new Inventory(54);
    }

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        ActionResultType actionResultType = super.func_184230_a(player, hand);
        // A sneaking player who did not fill the machine gets its item menu, which finds the
        // machine on the client by the UUID in the extra data.
        if (actionResultType == ActionResultType.PASS && player.func_225608_bj_()) {
            if (player instanceof ServerPlayerEntity) {
                NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider((id, playerInventory, playerEntity) -> new ContainerAsphalterItems(id, playerInventory, inventory), func_145748_c_()),
                        packetBuffer -> packetBuffer.func_179252_a(func_110124_au()));
            }
            return ActionResultType.SUCCESS;
        }
        return actionResultType;
    }

    /**
     * Paves the floor below the front row from the inventory's block items, skipping what the bore
     * could not mine; each block costs fuel as a mined one does.
     */
    protected void paveBlocks() {
        Direction facing = func_174811_aO();
        // The paved row is one block below and one ahead of the bore, five wide, using the same
        // crosswise offsets as breakBlocks.
        BlockPos pos = func_233580_cy_().func_177977_b().func_177972_a(facing);
        for (int x = -2; x <= 2; x++) {
            BlockPos p = pos.func_177982_a(facing.func_82599_e() * x, 0, facing.func_82601_c() * x);
            // Takes the first slot holding a block item for each column, so one stack is used up
            // before the next; running out ends the rest of the row.
            ItemStack stack = nextBlockItem();
            if (stack.func_190926_b()) {
                return;
            }
            Block block = ((BlockItem) stack.func_77973_b()).func_179223_d();
            BlockState state = field_70170_p.func_180495_p(p);
            // A position already holding the same block is skipped without using an item or fuel.
            if (state.func_177230_c() != block && canDestroyBlock(state)) {
                field_70170_p.func_175656_a(p, block.func_176223_P());
                stack.func_190918_g(1);
                removeFuelNB(Main.SERVER_CONFIG.boreFuelUsageMineBlock.get());
            }
        }
    }

    /**
     * Scans slots in order from 0 and returns the empty stack when no block item is present.
     */
    private ItemStack nextBlockItem() {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b() && stack.func_77973_b() instanceof BlockItem) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void removeTunnelBore(DamageSource source, PlayerEntity player) {
        // The loot drop and entity removal happen first, then the inventory contents are scattered
        // at the entity's block position.
        super.removeTunnelBore(source, player);
        InventoryHelper.func_180175_a(field_70170_p, new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_()), inventory);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // super writes the base and fuel values first, and func_70037_a reads them back in the
        // same order.
        super.func_213281_b(compound);
        ItemTools.saveInventory(compound, "inventory", inventory);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        ItemTools.readInventory(compound, "inventory", inventory);
    }

}
