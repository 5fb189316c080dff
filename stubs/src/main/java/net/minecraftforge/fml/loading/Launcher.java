// Minecraft/Forge stand-in (not the game).
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part as Forge 1.19.4 plays it on the client: load the mods, then run their lifecycle.
public class Launcher {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mods loaded: " + MODS);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		TABS.forEach((id, tab) -> System.out.println("Tab " + id + " (" + tab.getDisplayName().getString() + "): " + tab.displayItems.size() + " items"));
		System.out.println("Colour handlers: " + BLOCK_COLORS.colors.size() + " blocks, " + ITEM_COLORS.colors.size() + " items");
		System.out.println("Item properties: " + ItemProperties.PROPERTIES.values().stream().mapToInt(Map::size).sum());
		System.out.println("Renderers: " + RENDERERS.size() + ", layer definitions: " + LAYERS.layers.size());
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("META-INF/mods.toml") : Paths.get(uri);
			List<Class<?>> classes = new ArrayList<>();
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			// This stub finds ids by a pattern over the raw text; Forge parses the file as TOML.
			Matcher ids = MOD_ID.matcher(Files.readString(toml));
			while (ids.find())
				loadMod(ids.group(1), classes);
		}
		// This stub posts a RegisterEvent for only three registries; Forge posts one for every
		// registry.
		post(new RegisterEvent(ForgeRegistries.BLOCKS));
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(BLOCK_COLORS);
		post(ITEM_COLORS);
		post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// This stub makes the renderers once, right after registration; the game rebuilds them on
		// each resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		TABS.put("minecraft:building_blocks", CreativeModeTabs.f_256788_);
		TABS.put("minecraft:natural_blocks", CreativeModeTabs.f_256776_);
		TABS.put("minecraft:food_and_drinks", CreativeModeTabs.f_256839_);
		TABS.put("minecraft:spawn_eggs", CreativeModeTabs.f_256731_);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		post(register);
		register.tabs.forEach((id, tab) -> TABS.put(id.toString(), tab));
		for (CreativeModeTab tab : TABS.values()) {
			tab.buildContents();
			post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws Exception {
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.activate(modBus);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		MODS.add(modId);
	}

	private static void post(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
