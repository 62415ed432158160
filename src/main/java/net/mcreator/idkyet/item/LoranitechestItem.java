/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The material is built once per initElements call and captured by all four
 * suppliers, so its values apply to every piece. Per-slot values come from four-entry arrays
 * indexed by the slot's index. Each piece picks its texture from the slot being rendered, and only
 * leggings get the second layer.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.IdkYetModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdkYetModElements.ModElement.Tag
public class LoranitechestItem extends IdkYetModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its key.
	 */
	@ObjectHolder("idk_yet:loranitechest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idk_yet:loranitechest_chestplate")
	public static final Item body = null;
	@ObjectHolder("idk_yet:loranitechest_leggings")
	public static final Item legs = null;
	@ObjectHolder("idk_yet:loranitechest_boots")
	public static final Item boots = null;
	public LoranitechestItem(IdkYetModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single instance shared by the four ArmorItem suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array and multiplies by 25. Index 0 gives 13*25 = 325 and
				// index 3 gives 11*25 = 275; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 gives 5 and index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LoraniteingotItem.item when called, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(LoraniteingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only on the client side.
				return "loranitechest";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass so that it can override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including HEAD here, maps
				// to layer 1. The four overrides are identical apart from the slot and registry
				// name they register.
				return "idk_yet:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loranitechest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_yet:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loranitechest_chestplate"));
		// Only this piece gets the layer 2 texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_yet:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loranitechest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_yet:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loranitechest_boots"));
	}
}
