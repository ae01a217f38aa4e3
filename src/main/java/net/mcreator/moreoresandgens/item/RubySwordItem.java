/*
 * Adds a lazily built sword, ruby_sword, to the shared elements.items list, using an anonymous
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
public class RubySwordItem extends MoreoresandgensModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the path must match
	 * setRegistryName below or the field stays null.
	 */
	@ObjectHolder("moreoresandgens:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MoreoresandgensModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is consumed; 3 and -2f are the attack
		// damage and speed modifiers, so against the player's base speed of 4 this gives 4 - 2 =
		// 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
