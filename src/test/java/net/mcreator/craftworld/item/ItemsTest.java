/*
 * Checks the mod's item data: stone tool tiers and which blocks repair them, container items,
 * metal repair materials, copper and silver armour values, and crab meat food values. The helpers
 * cast an item to TieredItem or ArmorItem to reach its tier or material, and test an ingredient
 * against a one-item stack. A cast throws ClassCastException for an item of any other kind.
 */
package net.mcreator.craftworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.BlackStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Order matters: each colour's wrong repair block is the next colour in the array, wrapping
	 * from yellow back to black.
	 */
	private static final String[] COLOURS = {"black", "blue", "brown", "green", "purple", "red", "white", "yellow"};

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static Ingredient repair(Item tool) {
		return ((TieredItem) tool).func_200891_e().func_200924_f();
	}

	private static boolean takes(Ingredient ingredient, IItemProvider item) {
		return ingredient.test(new ItemStack(item));
	}

	private static IArmorMaterial material(Item armour) {
		return ((ArmorItem) armour).func_200880_d();
	}

	@Test
	void stoneToolsKeepTheirTierAndAreRepairedByTheirOwnStone() {
		// The black stone axe is also checked on its own, for 131 and for its own stone block.
		IItemTier axe = ((TieredItem) BlackStoneAxeItem.block).func_200891_e();
		assertEquals(131, axe.func_200926_a());
		assertTrue(takes(axe.func_200924_f(), BlackStoneBlock.block));
		// 8 colours by 5 kinds gives 40 tools, looked up by ids such as red_stone_pickaxe.
		for (int i = 0; i < COLOURS.length; i++) {
			IItemProvider own = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld", COLOURS[i] + "_stone"));
			// (i + 1) % 8 wraps, so for i = 7 (yellow) the other stone is black.
			IItemProvider other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld", COLOURS[(i + 1) % COLOURS.length] + "_stone"));
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				String name = COLOURS[i] + "_stone_" + kind;
				Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftworld", name));
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				assertEquals(4f, tier.func_200928_b(), name);
				assertEquals(1, tier.func_200925_d(), name);
				// Each tool must take its own stone and field_150347_e, the drop of the coloured
				// stones in BlocksTest, and must refuse the next colour's stone and
				// field_150346_d.
				assertTrue(takes(tier.func_200924_f(), own), name);
				assertTrue(takes(tier.func_200924_f(), Blocks.field_150347_e), name);
				assertFalse(takes(tier.func_200924_f(), other), name);
				assertFalse(takes(tier.func_200924_f(), Blocks.field_150346_d), name);
			}
		}
	}

	@Test
	void onlyTheBlackStoneAxeIsItsOwnContainer() {
		// Only the black axe reports a container item, and that item is the axe itself; the blue
		// axe's container stack is empty.
		assertTrue(BlackStoneAxeItem.block.func_77634_r());
		assertSame(BlackStoneAxeItem.block, BlackStoneAxeItem.block.getContainerItem(new ItemStack(BlackStoneAxeItem.block)).func_77973_b());
		assertFalse(BlueStoneAxeItem.block.func_77634_r());
		assertTrue(BlueStoneAxeItem.block.getContainerItem(new ItemStack(BlueStoneAxeItem.block)).func_190926_b());
	}

	@Test
	void metalToolsAndKnivesAreRepairedByTheirOwnMaterial() {
		// Copper tools take only copper ingots and iron knives only field_151042_j, so the two
		// materials must not overlap.
		assertTrue(takes(repair(CopperAxeItem.block), CopperIngotItem.block));
		assertFalse(takes(repair(CopperAxeItem.block), Items.field_151042_j));
		assertTrue(takes(repair(IronKnifeItem.block), Items.field_151042_j));
		assertFalse(takes(repair(IronKnifeItem.block), CopperIngotItem.block));
	}

	@Test
	void copperArmourProtectsPerSlotAndWearsTheBronzeTexture() {
		Item[] pieces = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		// All three arrays are indexed by slot.ordinal(), so their order must follow the order in
		// which EquipmentSlotType declares its constants.
		int[] durability = {143, 165, 176, 121};
		int[] protection = {2, 3, 5, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.ordinal()];
			assertSame(slot, ((ArmorItem) piece).func_185083_B_());
			assertEquals(durability[slot.ordinal()], material(piece).func_200896_a(slot), slot.name());
			assertEquals(protection[slot.ordinal()], material(piece).func_200902_b(slot), slot.name());
			// The leggings use layer 2 and every other piece uses layer 1; for LEGS the path ends
			// in bronze_layer_2.png.
			assertEquals("craftworld:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		assertTrue(takes(material(CopperArmorItem.body).func_200898_c(), CopperIngotItem.block));
		assertFalse(takes(material(CopperArmorItem.body).func_200898_c(), SilverIngotItem.block));
		// Copper armour must have a non-null func_200899_b, unlike silver below.
		assertNotNull(material(CopperArmorItem.body).func_200899_b());
	}

	@Test
	void silverArmourHasNoRepairIngredientNorEquipSound() {
		IArmorMaterial silver = material(SilverArmorItem.helmet);
		// assertSame: the material must return the field_193370_a instance itself, and that
		// ingredient refuses the silver ingot too.
		assertSame(Ingredient.field_193370_a, silver.func_200898_c());
		assertFalse(takes(silver.func_200898_c(), SilverIngotItem.block));
		assertNull(silver.func_200899_b());
	}

	@Test
	void crabMeatIsMeatEatenRawOrCooked() {
		Item[] meats = {CrabMeatItem.block, CookedCrabMeatItem.block};
		// Paired with meats by index: raw crab meat gives 2 and cooked gives 4.
		int[] healing = {2, 4};
		for (int i = 0; i < meats.length; i++) {
			Food food = meats[i].func_219967_s();
			assertTrue(meats[i].func_219971_r());
			assertEquals(healing[i], food.func_221466_a());
			// Both must report func_221467_c true and be used with UseAction.EAT.
			assertTrue(food.func_221467_c());
			assertEquals(UseAction.EAT, meats[i].func_77661_b(new ItemStack(meats[i])));
		}
	}
}
