// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.inventory;

/** The armor slots, declared in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Armor slots only; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
