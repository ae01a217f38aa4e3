/*
 * Queues a supplier for one sword named "cactosword" on the inherited elements.items list. The
 * sword is backed by an anonymous IItemTier that returns constant values, and the static holder is
 * injected by Forge with the registered item.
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
public class CactoswordItem extends MoreoresandgensModElements.ModElement {
	@ObjectHolder("moreoresandgens:cactosword")
	public static final Item block = null;
	public CactoswordItem(MoreoresandgensModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Constructing the tier inside the lambda means each call of the supplier gets its own
		// tier instance. The values 3 and -1f are passed as SwordItem's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("cactosword"));
	}
}
