/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. The material maps each slot to a value by indexing fixed four-element arrays,
 * names a copper ingot stack as its ingredient and looks up a generic equip sound. Each piece is
 * queued as a supplier in elements.items and overrides getArmorTexture to build a texture path.
 * Forge later fills the four static holder fields by matching their registry names.
 */
package net.mcreator.craftworld.item;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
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

@CraftworldModElements.ModElement.Tag
public class CopperArmorItem extends CraftworldModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose registry name matches
	 * its path; helmet, body, legs and boots map to the _helmet, _chestplate, _leggings and _boots
	 * names set below.
	 */
	@ObjectHolder("craftworld:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftworld:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftworld:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftworld:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(CraftworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 11 = 176 and
				// index 3 gives 11 * 11 = 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing applies: index 0 gives 2 and index 2 gives 5. A new array is
				// allocated on every call.
				return new int[]{2, 3, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix falls in the "minecraft" namespace,
				// so this looks up minecraft:item.armor.equip_generic in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is present only in the client
			// distribution and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the fixed "bronze" segment, not the "copper_armor" name.
				// For the LEGS slot the result is
				// craftworld:textures/models/armor/bronze_layer_2.png; every other slot gets
				// bronze_layer_1.png.
				return "craftworld:textures/models/armor/" + "bronze" + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftworld:textures/models/armor/" + "bronze" + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftworld:textures/models/armor/" + "bronze" + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftworldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftworld:textures/models/armor/" + "bronze" + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
