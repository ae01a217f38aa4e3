/*
 * JUnit checks of the mod as Launcher.load loads it from target/classes. The mod instance, the
 * registries, the creative tab and the holder fields that loading fills are all static and shared
 * by every test. The tests only read that state, so they can run in any order.
 */
package net.mcreator.moreoresandgens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.moreoresandgens.item.BauxitaArmorItem;
import net.mcreator.moreoresandgens.item.BoneswordItem;
import net.mcreator.moreoresandgens.item.CactoswordItem;
import net.mcreator.moreoresandgens.item.CobaltoAxeItem;
import net.mcreator.moreoresandgens.item.CobaltoHoeItem;
import net.mcreator.moreoresandgens.item.CobaltoPickaxeItem;
import net.mcreator.moreoresandgens.item.SaphiraPickaxeItem;
import net.mcreator.moreoresandgens.item.TitanioarmorArmorItem;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once through the stand-in's loader, as the start command does, and checks what it does. */
class MoreoresandgensModTest {
	static MoreoresandgensMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the whole class, because the registries and holder fields it fills are
		// static and would be shared across loads.
		mod = (MoreoresandgensMod) Launcher.load(Paths.get("target/classes")).getMod();
	}

	@Test
	void loadFindsTheElementsAndInitialisesThemInSortidOrder() {
		List<MoreoresandgensModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(28, elements.size());
		// The strict less-than also proves that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++) {
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertEquals(39, mod.elements.items.size());
		assertNotNull(UltraOresItemGroup.tab);
	}

	@Test
	void registersEveryItemUnderTheModAndFillsEveryObjectHolder() throws Exception {
		// The registry keys entries by name, so a repeated name would replace an entry; equality
		// with the 39 suppliers shows every item got a distinct name.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// setRegistryName fills a missing namespace from the active mod, so a name set outside
			// the mod's loading would fail this prefix check.
			assertTrue(item.getRegistryName().toString().startsWith("moreoresandgens:"), item.getRegistryName().toString());
		}
		for (MoreoresandgensModElements.ModElement element : mod.elements.getElements()) {
			// getFields returns only public fields, so a holder field that is not public would
			// escape this check.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					assertNotNull(item, holder.value());
					// get(null) works because holder fields are static; assertSame requires the
					// very object that was registered, not an equal one.
					assertSame(item, field.get(null), holder.value());
				}
			}
		}
		// Holder values must match registry names character for character, so this pins one exact
		// name.
		assertEquals("moreoresandgens:bauxita_armorlegs", BauxitaArmorItem.legs.getRegistryName().toString());
	}

	@Test
	void creativeTabShowsCactoswordAndAllItemsInSortidOrder() {
		// func_78016_d builds the tab icon, which must be a single cactosword.
		ItemStack icon = UltraOresItemGroup.tab.func_78016_d();
		assertSame(CactoswordItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(UltraOresItemGroup.tab.hasSearchBar());
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getGroup() == UltraOresItemGroup.tab) {
				inTab.add(item);
			}
		}
		assertEquals(39, inTab.size());
		// Registry values keep registration order, which follows the elements' sortid order, so
		// the first and last tab items show which item elements sort first and last.
		assertSame(SaphiraPickaxeItem.block, inTab.get(0));
		assertSame(CactoswordItem.block, inTab.get(38));
	}

	@Test
	void toolsAndWeaponsTakeTheirTiersAndAddTheirAttackDamage() {
		SwordItem bonesword = (SwordItem) BoneswordItem.block;
		assertEquals(100, bonesword.getMaxDamage());
		// attackDamage already includes the tier's bonus, because the SwordItem constructor adds
		// the tier's damage to the given one.
		assertEquals(7f, bonesword.attackDamage);
		assertEquals(-1f, bonesword.attackSpeed);
		ToolItem pickaxe = (ToolItem) CobaltoPickaxeItem.block;
		assertEquals(1350, pickaxe.getMaxDamage());
		// The harvest level comes from the tier, not from the pickaxe.
		assertEquals(3, pickaxe.tier.func_200925_d());
		assertEquals(8f, pickaxe.efficiency);
		assertEquals(5f, ((ToolItem) CobaltoAxeItem.block).attackDamage);
		HoeItem hoe = (HoeItem) CobaltoHoeItem.block;
		assertEquals(250, hoe.getMaxDamage());
		// A hoe's speed is the attack speed argument, stored unchanged.
		assertEquals(-3f, hoe.speed);
	}

	@Test
	void armorTakesItsMaterialPerSlotAndItsTextureShips() {
		ArmorItem[] titanio = {(ArmorItem) TitanioarmorArmorItem.boots, (ArmorItem) TitanioarmorArmorItem.legs,
				(ArmorItem) TitanioarmorArmorItem.body, (ArmorItem) TitanioarmorArmorItem.helmet};
		// Durability per slot in the array's order boots, legs, body, helmet; the defenses of the
		// four pieces must sum to 29, with the boots giving 5.
		int[] uses = {650, 750, 800, 550};
		int defense = 0;
		for (int i = 0; i < titanio.length; i++) {
			assertEquals(uses[i], titanio[i].getMaxDamage());
			defense += titanio[i].damageReduceAmount;
		}
		assertEquals(5, titanio[0].damageReduceAmount);
		assertEquals(29, defense);
		assertEquals(0.1f, ((ArmorItem) BauxitaArmorItem.body).toughness);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				// No armor material in the mod supplies an equip sound.
				assertNull(armor.material.func_200899_b());
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
				// Legs use the second texture layer, and every other slot uses the first.
				assertTrue(texture.endsWith(armor.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture "a:b/c.png" maps to the classpath resource /assets/a/b/c.png, so every
				// armor texture must ship in the mod's resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
