// Stand-in for Minecraft 1.15.2: registers the vanilla entries the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void register() throws ClassNotFoundException {
		// the vanilla blocks (with their block items), items and entity types register themselves as their classes load
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, EntityType.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205414_c(0.8f).func_205417_d(0.4f).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.BEACH)).setRegistryName(new ResourceLocation("beach")));
	}
}
