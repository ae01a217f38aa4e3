/*
 * Registers one pickaxe named "cobalto_pickaxe" by queuing a supplier on the inherited
 * elements.items list. The pickaxe is backed by an anonymous IItemTier that returns constants, and
 * Forge injects the registered item into the static holder field.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class CobaltoPickaxeItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:cobalto_pickaxe")
	public static final Item block = null;
	public CobaltoPickaxeItem(MoreoresandgensModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is constructed inside the lambda, giving each supplier call its own instance.
		// The int literal 1 matches PickaxeItem's integer attack damage parameter, and -2.5f is
		// its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("cobalto_pickaxe"));
	}
}
