// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient: matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
}
