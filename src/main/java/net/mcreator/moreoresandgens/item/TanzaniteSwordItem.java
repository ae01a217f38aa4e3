/*
 * Registers one sword with the mod. The element queues a supplier that builds a SwordItem from an
 * inline tier and the shared creative tab, and Forge later fills the holder field with the
 * registered item.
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
public class TanzaniteSwordItem extends MoreoresandgensModElements.ModElement {
	/**
	 * Stays null until Forge resolves this registry name, which must equal the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("moreoresandgens:tanzanite_sword")
	public static final Item block = null;
	public TanzaniteSwordItem(MoreoresandgensModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The creative tab field is read only when this supplier runs. Attack damage is the
		// constructor's 3 plus the tier's 5.5 bonus, which gives 8.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1500;
			}

			// mining efficiency
			public float func_200928_b() {
				return 1f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return 5.5f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 10;
			}

			// repair material (none)
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
		}.setRegistryName("tanzanite_sword"));
	}
}
