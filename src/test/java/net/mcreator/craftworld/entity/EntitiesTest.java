/*
 * Tests the mod's entities in fresh ServerWorld instances. It covers crab attributes and damage,
 * the single crab meat left on death, crab spawn entries by biome, the crab models' leg swing, the
 * dead plain's monsters and the Possessed Alex's spawn equipment. Helpers fetch one spawn entry,
 * read a model part's angle by reflection, and check the only entity left in a world.
 */
package net.mcreator.craftworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.item.CrabMeatItem;
import net.mcreator.craftworld.world.biome.DeadPlainBiome;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Filters the biome's MONSTER list for the type. The reduce combiner runs only when a second
	 * match exists, so a duplicate fails, and orElseThrow fails on no match, leaving the single
	 * entry.
	 */
	private static Biome.SpawnListEntry spawnOf(Biome biome, EntityType<?> type) {
		return biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type).reduce((a, b) -> {
			throw new AssertionError(type.getRegistryName() + " is listed twice");
		}).orElseThrow(() -> new AssertionError(type.getRegistryName() + " is not listed"));
	}

	/**
	 * getDeclaredField finds only fields declared on the model's own class, so an inherited part
	 * throws NoSuchFieldException; setAccessible opens private parts, and the part's field_78795_f
	 * is returned.
	 */
	private static float angle(EntityModel<Entity> model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	/**
	 * The world must hold exactly one entity: an ItemEntity of one crab meat at exactly x, y, z,
	 * so a second entity or any offset fails.
	 */
	private static void assertOneCrabMeatAt(ServerWorld world, double x, double y, double z) {
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(CrabMeatItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(x, drop.func_226277_ct_());
		assertEquals(y, drop.func_226278_cu_());
		assertEquals(z, drop.func_226281_cx_());
	}

	@Test
	void crabsHaveTheirAttributesShrugOffDrowningAndDropOneCrabMeat() {
		// Each crab type gets its own world, so drops from one type never count for the other.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(CrabEntity.entity, YellowCrabEntity.entity)) {
			ServerWorld world = new ServerWorld();
			LivingEntity crab = (LivingEntity) type.func_200721_a(world);
			assertEquals(6f, crab.func_110143_aJ());
			assertEquals(0.25, crab.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(3.0, crab.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			// The field_76369_e source is refused: the call returns false and health stays 6 even
			// for 100 damage.
			assertFalse(crab.func_70097_a(DamageSource.field_76369_e, 100));
			assertEquals(6f, crab.func_110143_aJ());
			// Places the crab at known coordinates so the drop can be checked against them.
			crab.func_70107_b(12.5, 63, -4.5);
			// 2 damage out of 6 health only wounds, so no entity appears; the 100 that follows
			// kills, leaving one crab meat at 12.5, 63, -4.5.
			assertTrue(crab.func_70097_a(new DamageSource("generic"), 2));
			assertTrue(world.getEntities().isEmpty(), "a wounded crab drops nothing");
			assertTrue(crab.func_70097_a(new DamageSource("generic"), 100));
			assertOneCrabMeatAt(world, 12.5, 63, -4.5);
		}
	}

	@Test
	void crabsSpawnInGroupsOnTheBeachOnly() {
		Biome beach = ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach"));
		Biome deadPlain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftworld:dead_plain"));
		// Paired with crabs by index: 30 for CrabEntity and 15 for YellowCrabEntity.
		int[] weights = {30, 15};
		List<EntityType<?>> crabs = Arrays.<EntityType<?>>asList(CrabEntity.entity, YellowCrabEntity.entity);
		for (int i = 0; i < crabs.size(); i++) {
			Biome.SpawnListEntry entry = spawnOf(beach, crabs.get(i));
			assertEquals(weights[i], entry.itemWeight);
			assertEquals(3, entry.minGroupCount);
			assertEquals(5, entry.maxGroupCount);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(crabs.get(i)));
			// A per-iteration copy, because the lambda below cannot capture the changing loop
			// index i.
			EntityType<?> crab = crabs.get(i);
			assertTrue(deadPlain.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(e -> e.entityType == crab));
		}
	}

	@Test
	void theCrabModelsSwingTheirLeftLegsAgainstTheirRightLegs() throws Exception {
		List<EntityModel<Entity>> models = Arrays.asList(new CrabEntity.Modelcustom_model(), new YellowCrabEntity.Modelcustom_model());
		for (EntityModel<Entity> model : models) {
			// Passes a null entity, so the swing code must not touch it; 0.8 as the third argument
			// makes the legs move.
			model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
			for (int leg = 1; leg <= 3; leg++) {
				float right = angle(model, "D" + leg);
				assertNotEquals(0f, right, "D" + leg + " swings");
				// Each E leg must mirror its D leg, and every D leg must share D1's angle, all
				// within 1e-6.
				assertEquals(-right, angle(model, "E" + leg), 1e-6f, "E" + leg + " swings against D" + leg);
				assertEquals(angle(model, "D1"), right, 1e-6f, "the right legs swing together");
			}
			// With 0 in that argument, all six legs must sit at angle 0.
			model.func_225597_a_(null, 0.5f, 0f, 0, 0, 0);
			for (String leg : new String[]{"D1", "D2", "D3", "E1", "E2", "E3"})
				assertEquals(0f, angle(model, leg), 1e-6f, leg + " stands still");
		}
	}

	@Test
	void ghostsAndPossessedAlexesHauntTheDeadPlainAndAlexesSpawnArmedInLeather() {
		spawnOf(DeadPlainBiome.biome, GhostEntity.entity);
		spawnOf(DeadPlainBiome.biome, PossessedAlexEntity.entity);
		// The only items a spawned Alex may hold in its main hand.
		List<Item> tools = Arrays.asList(Items.field_151041_m, Items.field_151038_n, Items.field_151039_o, Items.field_151053_p, Items.field_151017_I);
		// leather by slot: feet, legs, chest, head
		List<Item> leather = Arrays.asList(Items.field_151021_T, Items.field_151026_S, Items.field_151027_R, Items.field_151024_Q);
		int dressed = 0;
		// Equipment varies between spawns, so 40 spawns are tried, and only one worn item in total
		// is required across them.
		for (int i = 0; i < 40; i++) {
			ServerWorld world = new ServerWorld();
			MobEntity alex = (MobEntity) PossessedAlexEntity.entity.func_200721_a(world);
			// Runs func_213386_a with SpawnReason.NATURAL and null for every other argument, so
			// equipment choice must not need them.
			alex.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
			ItemStack main = alex.func_184586_b(Hand.MAIN_HAND);
			ItemStack off = alex.func_184586_b(Hand.OFF_HAND);
			// && binds tighter than ||: an empty hand passes, and otherwise the hand must hold a
			// single one of the tools.
			assertTrue(main.func_190926_b() || tools.contains(main.func_77973_b()) && main.func_190916_E() == 1, "main hand");
			assertTrue(off.func_190926_b() || off.func_77973_b() == Items.field_185159_cQ && off.func_190916_E() == 1, "off hand");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ItemStack worn = alex.func_184582_a(slot);
				// Each slot must be empty or hold the leather item at index func_188454_b of the
				// list above.
				assertTrue(worn.func_190926_b() || worn.func_77973_b() == leather.get(slot.func_188454_b()), slot.name());
				// Counts every non-empty slot across all 40 spawns.
				dressed += worn.func_190926_b() ? 0 : 1;
			}
		}
		assertTrue(dressed > 0, "some Possessed Alexes spawn in leather armour");
	}
}
