// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call. The stats
// are public fields here so that the loader can print them.
package net.minecraft.item;

/** A sword: its attack damage adds the tier's to its own. */
public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
