/*
 * Binds to the entity type of a mob spawner and then finds spawners of that type nearby. Using the
 * item on a spawner rebuilds the spawner's spawn entity to learn its type id, and stores that id
 * under "Entity" in the stack's tag. Right-clicking with a bound item scans a square of chunks
 * around the player. For each matching spawner, the client launches a firework above that spawner.
 * The tooltip reads the same tag and turns the id into a name through a cache held by this item.
 */
package de.maxhenkel.henkkit.items;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.spawner.AbstractSpawner;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemSpawnerFinder extends Item {

    /**
     * The cache maps entity ids to name components. Only ids found in the registry are stored, and
     * nothing is ever removed.
     */
    private Map<ResourceLocation, IFormattableTextComponent> entityCache;

    public ItemSpawnerFinder() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(32));
        setRegistryName(new ResourceLocation("henkkit", "spawner_finder"));
        entityCache = new HashMap<>();
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT compound = stack.func_77978_p();
        // A stack with no tag, or with a tag lacking the "Entity" key, shows the bind hint
        // instead.
        if (compound != null && compound.func_74764_b("Entity")) {
            ResourceLocation resourceLocation = new ResourceLocation(compound.func_74779_i("Entity"));
            tooltip.add(new TranslationTextComponent("description.henkkit.spawner_finder.bound", getEntityName(resourceLocation).func_240699_a_(TextFormatting.DARK_GRAY)).func_240699_a_(TextFormatting.GRAY));
        } else {
            tooltip.add(new TranslationTextComponent("description.henkkit.spawner_finder.bind"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    private IFormattableTextComponent getEntityName(ResourceLocation resourceLocation) {
        // A cached id returns the same component on every tooltip render, without another registry
        // lookup.
        if (entityCache.containsKey(resourceLocation)) {
            return entityCache.get(resourceLocation);
        }
        if (ForgeRegistries.ENTITIES.containsKey(resourceLocation)) {
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(resourceLocation);
            IFormattableTextComponent component = new StringTextComponent(type.func_212546_e().getString());
            entityCache.put(resourceLocation, component);
            return component;
        }
        // An id missing from the registry is not cached, so a fresh "N/A" is built on every call.
        return new StringTextComponent("N/A");
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        TileEntity te = context.func_195991_k().func_175625_s(context.func_195995_a());
        if (te instanceof MobSpawnerTileEntity) {
            // This is the stack's tag, fetched so the id can be written into it.
            CompoundNBT compoundNBT = context.func_195996_i().func_196082_o();
            MobSpawnerTileEntity tileEntity = (MobSpawnerTileEntity) te;
            ResourceLocation name = getEntityID(context.func_195991_k(), tileEntity.func_145881_a());
            // If the spawner has no spawn data or no entity can be built from it, the old binding
            // (or none) is kept. The sound still plays and SUCCESS is returned.
            if (name != null) {
                compoundNBT.func_74778_a("Entity", name.toString());
            }
            context.func_195991_k().func_184133_a(context.func_195999_j(), context.func_195995_a(), SoundEvents.field_187604_bf, SoundCategory.BLOCKS, 1.0F, 1.0F);
            return ActionResultType.SUCCESS;
        } else {
            return super.func_195939_a(context);
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        CompoundNBT compoundNBT = stack.func_77978_p();
        if (compoundNBT == null || !compoundNBT.func_74764_b("Entity")) {
            // An unbound item does nothing and returns the stack without making the call below.
            return ActionResult.func_226248_a_(stack);
        }
        String entityName = compoundNBT.func_74779_i("Entity");
        // This call runs once per search, and again for each matching spawner. A search that finds
        // two spawners makes three calls with 1, and one that finds nothing makes one.
        stack.func_222118_a(1, player, playerEntity -> {
        });
        ChunkPos chunkPosition = world.func_175726_f(player.func_233580_cy_()).func_76632_l();
        // The radius of 3 scans 7 by 7 chunks. For example, a player in chunk (10, -2) scans x
        // from 7 to 13 and z from -5 to 1.
        int itemRad = 3;
        for (int x = chunkPosition.field_77276_a - itemRad; x <= chunkPosition.field_77276_a + itemRad; x++) {
            for (int z = chunkPosition.field_77275_b - itemRad; z <= chunkPosition.field_77275_b + itemRad; z++) {
                Chunk chunk = world.func_212866_a_(x, z);
                // Only block entities are checked, so the scan never walks individual blocks.
                for (Map.Entry<BlockPos, TileEntity> entry : chunk.func_177434_r().entrySet()) {
                    if (entry.getValue() instanceof MobSpawnerTileEntity) {
                        MobSpawnerTileEntity spawner = (MobSpawnerTileEntity) entry.getValue();
                        ResourceLocation name = getEntityID(world, spawner.func_145881_a());
                        // Matching compares the spawner's id as a string against the exact stored
                        // string.
                        if (name != null && name.toString().equals(entityName)) {
                            BlockPos pos = entry.getKey();
                            stack.func_222118_a(1, player, playerEntity -> {
                            });
                            // The firework is created only on the client side. The
                            // search and the calls above run either way.
                            if (world.field_72995_K) {
                                // Marks the spawner with a firework at the first air block above the player's height
                                for (int y = player.func_233580_cy_().func_177956_o(); y < 256; y++) {
                                    // The search runs up the spawner's column from the player's
                                    // height, not the spawner's. If no air block is found below
                                    // 256, no firework appears for that spawner.
                                    BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
                                    BlockState blockState = world.func_180495_p(p);
                                    if (blockState.isAir(world, p)) {
                                        // The firework starts at the center of the block with zero
                                        // velocity.
                                        world.func_92088_a(p.func_177958_n() + 0.5D, p.func_177956_o() + 0.5D, p.func_177952_p() + 0.5D, 0D, 0D, 0D, createFireworksNBT());
                                        // Only the first air block is used, so each spawner gets
                                        // one firework.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every bound use returns success with the same stack, whether or not a spawner was found.
        return ActionResult.func_226248_a_(stack);
    }

    /**
     * Builds the firework tag: one flickering small-ball explosion using every dye colour, with a
     * flight value of 1.
     */
    private CompoundNBT createFireworksNBT() {
        CompoundNBT compound = new CompoundNBT();

        ListNBT explosions = new ListNBT();

        CompoundNBT explosion = new CompoundNBT();
        FireworkRocketItem.Shape shape = FireworkRocketItem.Shape.SMALL_BALL;
        explosion.func_74774_a("Type", (byte) shape.func_196071_a());
        // The list holds one value for each DyeColor, in declaration order.
        List<Integer> colors = Arrays.stream(DyeColor.values()).map(DyeColor::func_196060_f).collect(Collectors.toList());
        explosion.func_197646_b("Colors", colors);
        explosion.func_74757_a("Flicker", true);
        explosions.add(explosion);

        compound.func_74774_a("Flight", (byte) 1);
        compound.func_218657_a("Explosions", explosions);

        return compound;
    }

    private ResourceLocation getEntityID(World world, AbstractSpawner spawner) {
        // The spawner writes its state into a fresh compound so that its SpawnData entry can be
        // read.
        CompoundNBT compoundNBT = spawner.func_189530_b(new CompoundNBT());
        if (!compoundNBT.func_74764_b("SpawnData")) {
            return null;
        }
        // A throwaway entity is built from the spawn data only to read its type. The identity
        // function hands it back unchanged, and null means the data could not be turned into an
        // entity.
        Entity entity = EntityType.func_220335_a(compoundNBT.func_74775_l("SpawnData"), world, Function.identity());
        if (entity == null) {
            return null;
        } else {
            return EntityType.func_200718_a(entity.func_200600_R());
        }
    }
}
