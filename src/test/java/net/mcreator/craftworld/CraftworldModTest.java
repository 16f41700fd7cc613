package net.mcreator.craftworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.PurpleBricksBlock;
import net.mcreator.craftworld.entity.CrabEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CraftworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void theModLoadsAsTheGameLoadsIt() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld:purple_bricks")), PurpleBricksBlock.block);
		assertEquals(new ResourceLocation("craftworld", "purple_bricks"), PurpleBricksBlock.block.getRegistryName());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.entityType == CrabEntity.entity));
	}
}
