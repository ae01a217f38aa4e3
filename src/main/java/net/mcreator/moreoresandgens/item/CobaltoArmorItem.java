/*
 * Defines a shared armor material and four armor pieces built on it, queuing each piece as a
 * supplier on the inherited elements.items list under a distinct registry name. Forge later
 * injects those registered items into the four static holders. Per-slot values come from
 * four-entry arrays indexed by the slot, and each piece picks its texture layer from the slot
 * being drawn.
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
public class CobaltoArmorItem extends MoreoresandgensModElements.ModElement {
	/**
	 * ObjectHolder makes Forge set this field to the registered item with this id after
	 * registration, leaving it null until then. The path must stay equal to the matching
	 * setRegistryName call below.
	 */
	@ObjectHolder("moreoresandgens:cobalto_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreoresandgens:cobalto_armorbody")
	public static final Item body = null;
	@ObjectHolder("moreoresandgens:cobalto_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moreoresandgens:cobalto_armorboots")
	public static final Item boots = null;
	public CobaltoArmorItem(MoreoresandgensModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is built once in initElements and captured by every supplier, so all four
		// pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index chooses a base number, which is then multiplied by
			// 30. For example, index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. An
			// index above 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing without scaling, so index 2 returns 8 and index 0 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Under Forge's OnlyIn(Dist.CLIENT) this method exists only on the client, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalto_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of the lambda constructs a new armor item, since the lambda only runs when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			// The texture prefix "cobaltoarmortxr" differs from the item names, so renaming the
			// items does not rename the textures. The legs slot maps to layer 2, and every other
			// slot maps to layer 1, for example ".../cobaltoarmortxr_layer_1.png" for HEAD.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/cobaltoarmortxr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalto_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/cobaltoarmortxr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalto_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/cobaltoarmortxr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalto_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreoresandgens:textures/models/armor/cobaltoarmortxr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalto_armorboots"));
	}
}
