/*
 * Holds one shared instance of each block the mod adds, created when the class is first loaded.
 * Each of the three machine kinds combines a head block, a tail block and a core, and the core is
 * given that head, that tail and a constructor reference to its entity class. The renderers draw
 * each machine with the same three blocks. The remaining fields are single blocks, plus one
 * BlockRedstoneLamp for each dye colour.
 */
package de.maxhenkel.henkkit.blocks;

import de.maxhenkel.henkkit.entity.EntityAsphalter;
import de.maxhenkel.henkkit.entity.EntityAsphalterTunnelBore;
import de.maxhenkel.henkkit.entity.EntityTunnelBore;

import net.minecraft.item.DyeColor;

// Each core comes after the head and tail it is built with.
public class ModBlocks {

    public static final BlockBoreHead BORE_HEAD = new BlockBoreHead("bore_head");
    public static final BlockBoreTail BORE_TAIL = new BlockBoreTail("bore_tail");
    /**
     * EntityTunnelBore::new is a method reference, so no entity is created while this class loads.
     */
    public static final BlockBoreCore BORE_CORE = new BlockBoreCore("bore_core", BORE_HEAD, BORE_TAIL, EntityTunnelBore::new);
    public static final BlockBoreHead ASPHALTER_HEAD = new BlockBoreHead("asphalter_head");
    public static final BlockBoreTail ASPHALTER_TAIL = new BlockBoreTail("asphalter_tail");
    public static final BlockBoreCore ASPHALTER_CORE = new BlockBoreCore("asphalter_core", ASPHALTER_HEAD, ASPHALTER_TAIL, EntityAsphalter::new);
    public static final BlockBoreHead ASPHALTER_BORE_HEAD = new BlockBoreHead("asphalter_bore_head");
    public static final BlockBoreTail ASPHALTER_BORE_TAIL = new BlockBoreTail("asphalter_bore_tail");
    public static final BlockBoreCore ASPHALTER_BORE_CORE = new BlockBoreCore("asphalter_bore_core", ASPHALTER_BORE_HEAD, ASPHALTER_BORE_TAIL, EntityAsphalterTunnelBore::new);
    /**
     * Unlike the machine blocks, these take no name argument.
     */
    public static final BlockQuartzOre QUARTZ_ORE = new BlockQuartzOre();
    public static final BlockSnad SNAD = new BlockSnad();
    public static final BlockGarageDoor GARAGE_DOOR = new BlockGarageDoor();
    public static final BlockQuantumTunnel QUANTUM_TUNNEL = new BlockQuantumTunnel();
    /**
     * There are sixteen lamps, one for each DyeColor constant, each built with its colour.
     */
    public static final BlockRedstoneLamp REDSTONE_LAMP_WHITE = new BlockRedstoneLamp(DyeColor.WHITE);
    public static final BlockRedstoneLamp REDSTONE_LAMP_ORANGE = new BlockRedstoneLamp(DyeColor.ORANGE);
    public static final BlockRedstoneLamp REDSTONE_LAMP_MAGENTA = new BlockRedstoneLamp(DyeColor.MAGENTA);
    public static final BlockRedstoneLamp REDSTONE_LAMP_LIGHT_BLUE = new BlockRedstoneLamp(DyeColor.LIGHT_BLUE);
    public static final BlockRedstoneLamp REDSTONE_LAMP_YELLOW = new BlockRedstoneLamp(DyeColor.YELLOW);
    public static final BlockRedstoneLamp REDSTONE_LAMP_LIME = new BlockRedstoneLamp(DyeColor.LIME);
    public static final BlockRedstoneLamp REDSTONE_LAMP_PINK = new BlockRedstoneLamp(DyeColor.PINK);
    public static final BlockRedstoneLamp REDSTONE_LAMP_GRAY = new BlockRedstoneLamp(DyeColor.GRAY);
    public static final BlockRedstoneLamp REDSTONE_LAMP_LIGHT_GRAY = new BlockRedstoneLamp(DyeColor.LIGHT_GRAY);
    public static final BlockRedstoneLamp REDSTONE_LAMP_CYAN = new BlockRedstoneLamp(DyeColor.CYAN);
    public static final BlockRedstoneLamp REDSTONE_LAMP_PURPLE = new BlockRedstoneLamp(DyeColor.PURPLE);
    public static final BlockRedstoneLamp REDSTONE_LAMP_BLUE = new BlockRedstoneLamp(DyeColor.BLUE);
    public static final BlockRedstoneLamp REDSTONE_LAMP_BROWN = new BlockRedstoneLamp(DyeColor.BROWN);
    public static final BlockRedstoneLamp REDSTONE_LAMP_GREEN = new BlockRedstoneLamp(DyeColor.GREEN);
    public static final BlockRedstoneLamp REDSTONE_LAMP_RED = new BlockRedstoneLamp(DyeColor.RED);
    public static final BlockRedstoneLamp REDSTONE_LAMP_BLACK = new BlockRedstoneLamp(DyeColor.BLACK);

}
