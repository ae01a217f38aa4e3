/*
 * Registers one axe named "cobalto_axe" by adding a supplier to the inherited elements.items list.
 * The axe uses an anonymous IItemTier whose methods return fixed numbers, and Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class CobaltoAxeItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:cobalto_axe")
	public static final Item block = null;
	public CobaltoAxeItem(MoreoresandgensModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds both a fresh tier
		// and a fresh axe. The 1f and -3f that follow the tier are AxeItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("cobalto_axe"));
	}
}
