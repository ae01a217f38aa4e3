// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// Returns the item even for a count of zero; the game's returns air for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}
}
