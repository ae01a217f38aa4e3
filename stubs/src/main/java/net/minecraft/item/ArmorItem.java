// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call. The stats
// are public fields here so that the loader can print them.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor: its material gives its durability and defense for its slot, and its toughness. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}
}
