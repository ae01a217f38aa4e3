// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call. The stats
// are public fields here so that the loader can print them.
package net.minecraft.item;

/** An item whose durability comes from its tier. */
public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}
}
