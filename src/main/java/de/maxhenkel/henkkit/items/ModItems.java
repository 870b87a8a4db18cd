/*
 * Holds one shared instance of each item as constants, created when the class first loads.
 * EmptyLootBoxItem reaches LOOT_BOX through this class.
 */
package de.maxhenkel.henkkit.items;

public class ModItems {

    public static final ItemGrassSeed GRASS_SEED = new ItemGrassSeed();
    public static final ItemSpawnerFinder SPAWNER_FINDER = new ItemSpawnerFinder();
    public static final ItemDiamondNugget DIAMOND_NUGGET = new ItemDiamondNugget();
    public static final EmptyLootBoxItem EMPTY_LOOT_BOX = new EmptyLootBoxItem();
    public static final LootBoxItem LOOT_BOX = new LootBoxItem();

}
