/*
 * Builds the mod's shared creative tab and publishes it through a static field that the item
 * elements read when their suppliers run. initElements must therefore run before those suppliers,
 * or the items get a null group.
 */
package net.mcreator.moreoresandgens.itemgroup;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.item.CactoswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreoresandgensModElements.ModElement.Tag
public class UltraOresItemGroup extends MoreoresandgensModElements.ModElement {
	public static ItemGroup tab;
	public UltraOresItemGroup(MoreoresandgensModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tab is replaced on every call, and only items created afterwards see the new
		// instance.
		tab = new ItemGroup("tabultra_ores") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads CactoswordItem.block each time it is requested, after
				// registration has filled that field.
				return new ItemStack(CactoswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
