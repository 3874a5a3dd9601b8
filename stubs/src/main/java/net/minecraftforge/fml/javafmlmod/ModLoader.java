// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the part of the game's mod loading that a mod sees: finds the mod whose META-INF/mods.toml
 * is on the class path, constructs it, wires its event bus subscribers, fires registration and
 * setup, and builds what the mod registered. The mod's static holders live once per JVM, so load
 * once per JVM.
 */
public final class ModLoader {
	public final IEventBus modEventBus = new EventBus();
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/** On a client, the renderer built for each entity type; empty on a server. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** What each tab holds: the mod's tabs, then the vanilla tabs the mod can add to. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private ModLoader(Dist dist) throws Exception {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Reads only the first modId; the game loads every mod that a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		List<Class<?>> classes = scan(modsToml);

		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are left out, since no such bus runs here; the game
			// registers them there.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modEventBus.register(type);
		}

		// Only these five registries get a RegisterEvent, in this order; the game fires one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)))
			modEventBus.post(new RegisterEvent(registry.getRegistryKey()));
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modEventBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);

		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			// The game's own layers that the mod bakes; the stand-in keeps no shapes for them.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171285_, ModelLayers.f_171142_))
				layers.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		buildTabContents();
	}

	public static ModLoader load(Dist dist) throws Exception {
		return new ModLoader(dist);
	}

	private void buildTabContents() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		// Besides the mod's own tabs, only these two game tabs are built and posted; the game
		// posts the event for every tab.
		keys.addAll(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = accepted -> {
				Item item = accepted.m_5456_();
				if (entries.stream().anyMatch(entry -> entry.m_41720_() == item))
					throw new IllegalStateException("tab " + key.m_135782_() + " was given " + item + " a second time");
				entries.add(new ItemStack(item));
			};
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.generateDisplayItems(new CreativeModeTab.ItemDisplayParameters(), output);
			modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabContents.put(key, entries);
		}
	}

	/** The classes under the root that holds mods.toml, a folder or a jar, as Forge scans a mod file. */
	private static List<Class<?>> scan(URL modsToml) throws Exception {
		Path toml = "jar".equals(modsToml.getProtocol()) ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/META-INF/mods.toml") : Path.of(modsToml.toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}
}
