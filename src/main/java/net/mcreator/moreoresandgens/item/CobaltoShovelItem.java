/*
 * Queues a supplier for a single shovel named "cobalto_shovel" on the inherited elements.items
 * list. The shovel takes its numbers from an anonymous IItemTier of fixed values, and Forge fills
 * the static holder with the registered item.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class CobaltoShovelItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:cobalto_shovel")
	public static final Item block = null;
	public CobaltoShovelItem(MoreoresandgensModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Because the tier is built inside the lambda, each supplier call yields a new tier and a
		// new shovel. The 1f and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("cobalto_shovel"));
	}
}
