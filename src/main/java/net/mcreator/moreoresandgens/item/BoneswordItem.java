/*
 * Registers a single sword named "bonesword" by queuing a supplier on the inherited elements.items
 * list. Its tier is an anonymous IItemTier whose methods each return a fixed number, and Forge
 * fills the static holder with the registered item.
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
public class BoneswordItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:bonesword")
	public static final Item block = null;
	public BoneswordItem(MoreoresandgensModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier and a
		// fresh sword. The 3 and -1f after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("bonesword"));
	}
}
