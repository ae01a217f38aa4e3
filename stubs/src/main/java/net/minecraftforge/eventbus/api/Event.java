// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.eventbus.api;

public class Event {
}
