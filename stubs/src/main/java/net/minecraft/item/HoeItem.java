// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call. The stats
// are public fields here so that the loader can print them.
package net.minecraft.item;

/** A hoe: it takes an attack speed and no attack damage. */
public class HoeItem extends TieredItem {
	public final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}
}
