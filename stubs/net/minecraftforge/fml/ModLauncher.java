// Stand-in for Forge 31's mod loader: finds the mod by its META-INF/mods.toml, constructs it and posts its events in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().getModId() + ":";
		String[] names = {"blocks", "items", "entity types", "biomes"};
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
		for (int i = 0; i < names.length; i++) {
			List<String> keys = new ArrayList<>();
			for (ForgeRegistryEntry<?> entry : registries.get(i).getValues())
				if (entry.getRegistryName().toString().startsWith(namespace))
					keys.add(entry.getRegistryName().toString());
			System.out.println(names[i] + " (" + keys.size() + "): " + String.join(", ", keys));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> items = NonNullList.create();
			group.func_78018_a(items);
			System.out.println("creative tab " + group.getLabel() + ": " + items.size() + " items");
		}
		List<String> rendered = new ArrayList<>();
		RenderingRegistry.getRenderFactories().keySet().forEach(type -> rendered.add(type.getRegistryName().toString()));
		System.out.println("entity renderers (" + rendered.size() + "): " + String.join(", ", rendered));
	}

	// loads the mod once, as the game does at start, and hands back the instance of its @Mod class
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.register();
		// Only the first modId in one mods.toml is read, so one mod loads; Forge reads every mod
		// file and may load several.
		Path toml = Paths.get(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = modIdLine.group(1);
		ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				mod = modClass.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		// Only these four registries get a Register event here, whereas Forge posts one for every
		// registry, so a sound event listener is never called.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			register(context, scan, registry);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// ModelRegistryEvent is posted unconditionally here, while Forge posts it on the client
		// side only.
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, ModFileScanData scan, ForgeRegistry<V> registry)
			throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// the holders are static final fields, which only Unsafe can set, as Forge does
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
