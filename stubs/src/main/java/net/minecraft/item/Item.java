// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	/** the creative tab the item is in, or null */
	public final ItemGroup getGroup() {
		return group;
	}

	/** durability: the uses before the item breaks */
	public final int getMaxDamage() {
		return maxDamage;
	}

	/** Forge's hook for the armor texture; null means the game's default for the material. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** puts the item in the tab */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** sets the durability unless one is already set */
		public Item.Properties defaultMaxDamage(int maxDamage) {
			// Unlike the game's Properties, which also caps the stack size at one when durability
			// is set, this stores only the durability.
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
			}
			return this;
		}
	}
}
