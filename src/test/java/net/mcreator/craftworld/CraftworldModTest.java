/*
 * Loads the mod once for the class through ModLauncher.load and then only reads the shared
 * registries. The tests check that registered entries are the very objects in the mod's static
 * holders, that the beach biome lists the crab, that four craftworld entity types have render
 * factories, and that the creative tab lists every craftworld item in registry order.
 */
package net.mcreator.craftworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftworld.block.PurpleBricksBlock;
import net.mcreator.craftworld.block.RopeBlock;
import net.mcreator.craftworld.entity.CrabEntity;
import net.mcreator.craftworld.entity.GhostEntity;
import net.mcreator.craftworld.item.BlackStoneAxeItem;
import net.mcreator.craftworld.item.CopperArmorItem;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.mcreator.craftworld.world.biome.DeadPlainBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CraftworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void theModLoadsAsTheGameLoadsIt() {
		// assertSame rather than assertEquals: the holder must be the exact instance stored in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld:purple_bricks")), PurpleBricksBlock.block);
		assertEquals(new ResourceLocation("craftworld", "purple_bricks"), PurpleBricksBlock.block.getRegistryName());
		// Passes if any MONSTER spawn entry of the beach biome is for the crab type.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("beach")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.entityType == CrabEntity.entity));
	}

	@Test
	void itsObjectHoldersHoldItsEntriesOfTheirOwnKind() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftworld:black_stone_axe")), BlackStoneAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftworld:copper_armor_boots")), CopperArmorItem.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftworld:dead_plain")), DeadPlainBiome.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftworld:ghost")), GhostEntity.entity);
		// the rope's block item shares its name, yet the block's holder keeps the block
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftworld:rope")), RopeBlock.block);
		// Block and item registries are separate, so both can hold craftworld:rope; the block's
		// func_199767_j must be the registered item itself.
		assertSame(RopeBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftworld:rope")));
		// Counts render factories whose entity type id starts with craftworld:, so adding or
		// removing a rendered entity changes this 4.
		assertEquals(4, RenderingRegistry.getRenderFactories().keySet().stream().filter(type -> type.getRegistryName().toString().startsWith("craftworld:")).count());
	}

	@Test
	void itsCreativeTabListsAllItsItems() {
		NonNullList<ItemStack> listed = NonNullList.create();
		CraftworldItemGroup.tab.func_78018_a(listed);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("craftworld:"))
				.collect(Collectors.toList());
		// List equality checks order too: the tab must give one stack per craftworld item, in the
		// order the item registry iterates them, and nothing more.
		assertEquals(items, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// Adding or removing any craftworld item changes this 91.
		assertEquals(91, items.size());
		assertSame(PurpleBricksBlock.block.func_199767_j(), CraftworldItemGroup.tab.func_78016_d().func_77973_b());
	}
}
