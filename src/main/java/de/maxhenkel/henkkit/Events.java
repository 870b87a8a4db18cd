package de.maxhenkel.henkkit;

/**
 * Main registers this object on the game event bus for the mod's game events. None of the mod's
 * features needs one yet.
 */
public class Events {

}
