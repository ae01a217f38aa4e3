/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that share it. Each
 * piece is queued as a supplier on the inherited elements.items list under its own registry name,
 * and Forge then fills the four static holders with the registered items. The per-slot numbers
 * come from two four-entry arrays indexed by the slot, and each piece chooses its texture from the
 * slot it is drawn in.
 */
package net.mcreator.moreoresandgens.item;

import net.mcreator.moreoresandgens.MoreoresandgensModElements;
import net.mcreator.moreoresandgens.itemgroup.UltraOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresandgensModElements.ModElement.Tag
public class BauxitaArmorItem extends MoreoresandgensModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this id once registration has run, so
	 * the field reads null before that. The id's path must stay equal to the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("moreoresandgens:bauxita_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreoresandgens:bauxita_armorbody")
	public static final Item body = null;
	@ObjectHolder("moreoresandgens:bauxita_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moreoresandgens:bauxita_armorboots")
	public static final Item boots = null;
	public BauxitaArmorItem(MoreoresandgensModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index selects one of four base numbers, which is then
			// multiplied by 15. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15
			// = 240. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as above but without scaling, so index 2 yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn(Dist.CLIENT) keeps this method only on the client distribution, so
			// code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bauxita_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// The lambda defers construction, so each call of the supplier makes a new item instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			// Only slot affects the result, so slot LEGS gives ".../bauxita_layer_2.png" and any
			// other slot gives ".../bauxita_layer_1.png". All four pieces repeat this override, so
			// a texture rename must be made in each of them.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/bauxita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxita_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/bauxita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxita_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/bauxita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxita_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/bauxita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bauxita_armorboots"));
	}
}
