/*
 * Checks the values the Dead Plain biome is built with: climate, surface builder and surface
 * blocks, colours, decoration features by generation stage, the monster spawn list, and how
 * Forge's BiomeManager and BiomeDictionary know it. The biome is read from DeadPlainBiome.biome
 * after ModLauncher.load has run once.
 */
package net.mcreator.craftworld.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.DeadGrassBlock;
import net.mcreator.craftworld.entity.GhostEntity;
import net.mcreator.craftworld.entity.PossessedAlexEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLauncher;

class DeadPlainBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void theDeadPlainHasItsClimateSurfaceAndColours() {
		Biome biome = DeadPlainBiome.biome;
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		assertSame(Biome.Category.PLAINS, biome.category);
		assertEquals(-14009244, biome.waterColor);
		assertEquals(-14009244, biome.waterFogColor);
		assertSame(SurfaceBuilder.field_215396_G, biome.surfaceBuilder);
		assertEquals(DeadGrassBlock.block.func_176223_P(), biome.surfaceConfig.top);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.surfaceConfig.under);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.surfaceConfig.underWater);
		assertEquals(-7237231, biome.func_225528_a_(0, 0));
		assertEquals(-7237231, biome.func_225527_a_());
		assertEquals(-14332837, biome.func_225529_c_());
	}

	@Test
	void itGrowsGrassAndMushroomPatchesAndSandAndGravelDisks() {
		// Order matters here: index 0 must be the grass patch with a count of 1, and indices 1 and
		// 2 are the mushroom patches, each with a chance of 25.
		List<ConfiguredFeature<?, ?>> plants = DeadPlainBiome.biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, plants.size());
		ConfiguredFeature<?, ?> grass = plants.get(0);
		assertSame(Feature.field_227248_z_, grass.feature);
		assertSame(DefaultBiomeFeatures.field_226826_u_, grass.config);
		assertSame(Placement.field_215018_d, grass.placement.placement);
		assertEquals(1, ((FrequencyConfig) grass.placement.config).count);
		for (ConfiguredFeature<?, ?> mushrooms : plants.subList(1, 3)) {
			assertSame(Feature.field_227248_z_, mushrooms.feature);
			assertSame(Placement.field_215024_j, mushrooms.placement.placement);
			assertEquals(25, ((ChanceConfig) mushrooms.placement.config).chance);
		}
		// Compared as sets, so the two mushroom configs may come in either order but must be the
		// two named ones: a repeated config would make a set of one and fail.
		assertEquals(new HashSet<>(Arrays.asList(DefaultBiomeFeatures.field_226721_I_, DefaultBiomeFeatures.field_226722_J_)),
				new HashSet<>(Arrays.asList(plants.get(1).config, plants.get(2).config)));

		List<ConfiguredFeature<?, ?>> ores = DeadPlainBiome.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, ores.size());
		// Disk i must be in slot i: sand with radius 7 first, then gravel with radius 6, each
		// replacing only the dead grass or dirt states, in that list order, with a count of 250.
		Object[][] disks = {{Blocks.field_150354_m, 7}, {Blocks.field_150351_n, 6}};
		for (int i = 0; i < disks.length; i++) {
			ConfiguredFeature<?, ?> disk = ores.get(i);
			SphereReplaceConfig config = (SphereReplaceConfig) disk.config;
			assertSame(Feature.field_202285_ae, disk.feature);
			assertSame(disks[i][0], config.state.func_177230_c());
			assertEquals(disks[i][1], config.radius);
			assertEquals(Arrays.asList(DeadGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P()), config.targets);
			assertSame(Placement.field_215016_b, disk.placement.placement);
			assertEquals(250, ((FrequencyConfig) disk.placement.config).count);
		}
	}

	@Test
	void itSpawnsItsEightMonsters() {
		// Each row is {entity type, weight, smallest group, largest group}; the spawn list must
		// hold exactly these eight in this order.
		Object[][] expected = {{EntityType.field_200741_ag, 100, 1, 3}, {EntityType.field_200725_aD, 100, 1, 3}, {EntityType.field_200755_au, 50, 1, 2},
				{EntityType.field_200727_aF, 5, 1, 1}, {GhostEntity.entity, 50, 1, 3}, {EntityType.field_200803_q, 10, 1, 1},
				{EntityType.field_200748_an, 100, 1, 3}, {PossessedAlexEntity.entity, 5, 1, 4}};
		List<Biome.SpawnListEntry> spawns = DeadPlainBiome.biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(expected.length, spawns.size());
		for (int i = 0; i < expected.length; i++) {
			Biome.SpawnListEntry entry = spawns.get(i);
			assertSame(expected[i][0], entry.entityType, "spawn " + i);
			assertEquals(expected[i][1], entry.itemWeight, "weight of spawn " + i);
			assertEquals(expected[i][2], entry.minGroupCount, "smallest group of spawn " + i);
			assertEquals(expected[i][3], entry.maxGroupCount, "largest group of spawn " + i);
		}
	}

	@Test
	void forgeKnowsItAsAWarmPlainsSpawnBiome() {
		// The biome must be in Forge's warm list with a weight of 10, be a spawn biome, and carry
		// exactly the PLAINS dictionary type.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == DeadPlainBiome.biome && entry.itemWeight == 10));
		assertTrue(BiomeManager.isSpawnBiome(DeadPlainBiome.biome));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS)), BiomeDictionary.getTypes(DeadPlainBiome.biome));
	}
}
