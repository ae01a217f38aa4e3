/*
 * Registers one sword named "cobalto_sword" through a supplier added to the inherited
 * elements.items list. The sword uses an anonymous IItemTier whose methods each return a constant,
 * and Forge injects the registered item into the static holder.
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
public class CobaltoSwordItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:cobalto_sword")
	public static final Item block = null;
	public CobaltoSwordItem(MoreoresandgensModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and a fresh sword, since both are constructed
		// inside the lambda. The 3 and -2.5f after the tier are SwordItem's attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("cobalto_sword"));
	}
}
