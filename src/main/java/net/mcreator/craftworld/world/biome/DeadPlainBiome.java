/*
 * Defines and registers a plains-category biome named dead_plain. initElements queues a supplier
 * that builds CustomBiome. The registry then fills the static biome field through @ObjectHolder,
 * and init reads that field to tag the biome as PLAINS, make it a spawn biome and add it to the
 * WARM list. init therefore depends on registration having already run, because the field is null
 * until then. CustomBiome fixes the climate values, the surface blocks, the decoration features
 * and a monster spawn list, and three client-only methods return constant colours.
 */
package net.mcreator.craftworld.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.block.DeadGrassBlock;
import net.mcreator.craftworld.entity.GhostEntity;
import net.mcreator.craftworld.entity.PossessedAlexEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftworldModElements.ModElement.Tag
public class DeadPlainBiome extends CraftworldModElements.ModElement {
	/**
	 * The field is declared null and final, and Forge's registry injection sets it to the
	 * registered instance. Code that reads it before registration gets null.
	 */
	@ObjectHolder("craftworld:dead_plain")
	public static final CustomBiome biome = null;
	public DeadPlainBiome(CraftworldModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for biomes. When it runs,
		// DeadGrassBlock.block, GhostEntity.entity and PossessedAlexEntity.entity must already be
		// non-null, because the constructor reads all three.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is typed only as PLAINS in the dictionary, which matches its Category.PLAINS.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 only counts relative to the other entries in the WARM list, so the biome's
		// share depends on what else is registered there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder chain sets climate, rain type, category and colour values. The
			// SurfaceBuilderConfig uses the dead grass block's default state for the top layer and
			// Blocks.field_150346_d for both layers below.
			super(new Biome.Builder()

					.func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)

					.func_205419_a(Biome.Category.PLAINS)

					.func_205412_a(-14009244).func_205413_b(-14009244)

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DeadGrassBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The registry name has no namespace prefix here, and the ObjectHolder above looks it
			// up as craftworld:dead_plain.
			setRegistryName("dead_plain");

			// These five shared DefaultBiomeFeatures helpers add their feature sets to this biome
			// before its own additions below.
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222295_c(this);

			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			DefaultBiomeFeatures.func_222333_d(this);

			// This adds three vegetal-decoration features built from Feature.field_227248_z_ with
			// different configs. The first uses a FrequencyConfig of 1, and the other two each use
			// a ChanceConfig of 25.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(25))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j
							.func_227446_a_(new ChanceConfig(25))));
			// A SphereReplaceConfig disc of Blocks.field_150354_m with radius 7 and y size 2
			// replaces only the dead-grass and Blocks.field_150346_d states listed. Its placement
			// uses a FrequencyConfig of 250.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[]{DeadGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(250))));
			// This is the same kind of disc with Blocks.field_150351_n and radius 6, replacing the
			// same two target states at the same frequency.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[]{DeadGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(250))));
			// Each SpawnListEntry gives a weight, then a minimum and maximum group size. The eight
			// weights here sum to 420, so among only these entries a weight-100 type is picked
			// about 100/420, roughly 24%, of the time, and a weight-5 type about 1.2%.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 100, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200755_au, 50, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GhostEntity.entity, 50, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 1, 3));
			// This entry has a weight of only 5 but the largest group size, from 1 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PossessedAlexEntity.entity, 5, 1, 4));
		}

		/**
		 * The coordinates are ignored, so every position in the biome gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -7237231;
		}

		/**
		 * This client-only method returns the same constant as the coordinate-based method above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7237231;
		}

		/**
		 * This client-only method returns its own fixed value, separate from the two above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14332837;
		}
	}
}
