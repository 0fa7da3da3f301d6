// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// loads the mods of the class path as Forge does, then runs their lifecycle on a client
public class ModLoader {
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	// the creative tabs that the host builds: the mods' own, then the game's Tools & Utilities
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds;
			try (InputStream in = toml.openStream()) {
				// Any text shaped like modId = "..." counts, even inside a TOML comment, which
				// Forge's parser would skip.
				modIds = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> m.group(1)).toList();
			}
			modIds.forEach(modId -> MOD_BUSES.put(modId, new EventBus()));
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(subscriber.modid().isEmpty() ? modIds.get(0) : subscriber.modid()) : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUSES.get(mod.value()));
					type.getDeclaredConstructor().newInstance();
				}
			}
		}
		FMLJavaModLoadingContext.current = null;
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.SOUND_EVENTS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.MENU_TYPES.key, Registries.f_279569_);
		registries.forEach(key -> post(new RegisterEvent(key)));
		// Common and client setup run in turn on the calling thread, not on Forge's parallel
		// workers.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent());
		TABS.addAll(ForgeRegistry.of(Registries.f_279569_).getEntries().values());
		TABS.add(CreativeModeTabs.f_256869_);
		TABS.forEach(tab -> tab.buildContents(MOD_BUSES.values()));
	}

	private static void post(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	// the classes of the class-path entry that holds the mods.toml: a jar or a folder
	private static List<String> classNames(URL toml) throws Exception {
		List<String> files;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
