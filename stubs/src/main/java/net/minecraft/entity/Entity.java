// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.entity;

public class Entity {
}
