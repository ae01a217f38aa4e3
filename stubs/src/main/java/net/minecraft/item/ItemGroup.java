// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** The game's creative tabs, in the order they were built. */
	public static ItemGroup[] GROUPS = new ItemGroup[0];
	private final String tabLabel;

	/** Builds a tab and adds it to {@link #GROUPS}. */
	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS = Arrays.copyOf(GROUPS, GROUPS.length + 1);
		GROUPS[GROUPS.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** the tab icon */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar, and this stand-in has none of the game's tabs. */
	public boolean hasSearchBar() {
		return false;
	}
}
