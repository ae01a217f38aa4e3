/*
 * Adds a lazily built sword, platina_sword, to the shared elements.items list, using an anonymous
 * tier whose methods all return constants.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class PlatinaSwordItem extends MoreoresandgensModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the path must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("moreoresandgens:platina_sword")
	public static final Item block = null;
	public PlatinaSwordItem(MoreoresandgensModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is consumed; 3 and -2.5f are the attack
		// damage and speed modifiers, so against the player's base speed of 4 this gives 4 - 2.5 =
		// 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("platina_sword"));
	}
}
