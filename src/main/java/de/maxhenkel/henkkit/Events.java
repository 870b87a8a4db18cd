package de.maxhenkel.henkkit;

// Main registers this object on the game event bus; none of the mod's features needs a game event
// handler yet.
public class Events {

}
