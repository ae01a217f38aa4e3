// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call. The stats
// are public fields here so that the loader can print them.
package net.minecraft.item;

/** A mining tool: its efficiency comes from the tier, and its attack damage adds the tier's to its own. */
public class ToolItem extends TieredItem {
	public final float efficiency;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
