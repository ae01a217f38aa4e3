// Stand-in for Minecraft 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** max uses */
	int func_200926_a();

	/** mining efficiency */
	float func_200928_b();

	/** attack damage */
	float func_200929_c();

	/** harvest level */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** repair material */
	Ingredient func_200924_f();
}
