/*
 * Registers one hoe named "platina_hoe" by queuing a supplier on the inherited elements.items
 * list. The hoe uses an anonymous IItemTier of constant values, and Forge injects the registered
 * item into the static holder.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class PlatinaHoeItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:platina_hoe")
	public static final Item block = null;
	public PlatinaHoeItem(MoreoresandgensModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Every supplier call constructs its own tier and hoe. HoeItem accepts a single number
		// after the tier, and the -3f here is its attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
		}, -3f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("platina_hoe"));
	}
}
