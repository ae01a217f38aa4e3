/*
 * Registers a four-piece armor set that shares a single material. initElements first builds an
 * anonymous IArmorMaterial, then queues one supplier per slot. Each supplier creates an ArmorItem
 * for its slot, picks the texture layer by the rendered slot, and puts the item in the shared
 * creative tab. The four holder fields are filled by Forge from registry names that must match the
 * ones set here.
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
public class TitanioarmorArmorItem extends MoreoresandgensModElements.ModElement {
	/**
	 * Each holder name pairs with exactly one setRegistryName call in initElements, and a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("moreoresandgens:titanioarmor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreoresandgens:titanioarmor_armorbody")
	public static final Item body = null;
	@ObjectHolder("moreoresandgens:titanioarmor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moreoresandgens:titanioarmor_armorboots")
	public static final Item boots = null;
	public TitanioarmorArmorItem(MoreoresandgensModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material instance, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot (boots, legs, chest, helmet), scaled
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the entry, which is then scaled by 50. For example, boots
				// get 13 * 50 = 650 and the helmet gets 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// protection per slot (boots, legs, chest, helmet)
			public int func_200902_b(EquipmentSlotType slot) {
				// The full set gives 5 + 8 + 10 + 6 = 29 armor points.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 10;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material (none)
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method exists only in the client distribution and returns the material's name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanioarmor_armor";
			}

			// toughness
			public float func_200901_e() {
				return 0f;
			}
		};
		// leggings use the second texture layer, every other slot the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/titanioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanioarmor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/titanioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanioarmor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/titanioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanioarmor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/titanioarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanioarmor_armorboots"));
	}
}
