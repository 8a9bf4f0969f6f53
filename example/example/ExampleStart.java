/*
 * Loads the mod once through load() and caches the resulting Loaded record in a static field, so
 * main and any other caller share one set of registrations. The mod's root directory is found from
 * where META-INF/mods.toml sits on the classpath. Its class files are scanned once and used twice:
 * first to construct the matching @Mod class, then to register subscriber classes. Events then go
 * out in a fixed order (registries, entity attributes, common and client setup, tab building, then
 * renderer, colour and dimension-effect registration), so each handler can rely on what earlier
 * ones registered. main calls load() and prints a summary read from the registries and the record.
 */
package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: does Forge's part for the mod in the stand-in host, as a client would, and no more. It
 * reads the mod id from META-INF/mods.toml, constructs the class annotated @Mod with that id on a new
 * mod bus, registers each @Mod.EventBusSubscriber class on the bus it names, posts the registry
 * events, the setup events and the client's registration events, then prints what loaded.
 */
@SuppressWarnings("unchecked")
public class ExampleStart {
	/** What the mod registered, as the loader and the client keep it. */
	public record Loaded(String modId, Map<ResourceLocation, List<ItemStack>> tabContents, EntityRenderersEvent.RegisterRenderers renderers, RegisterColorHandlersEvent.Block blockColors,
			RegisterColorHandlersEvent.Item itemColors, RegisterDimensionSpecialEffectsEvent dimensionEffects) {
	}

	/**
	 * Null until the first load() completes. It is set only at the very end, so a load that throws
	 * leaves it null and the next call starts again.
	 */
	private static Loaded loaded;

	/** Loads the mod once; later calls return what that load gave. */
	public static synchronized Loaded load() throws Exception {
		// Every call after the first returns this same record without posting any event again;
		// synchronized keeps two threads from loading at once.
		if (loaded != null)
			return loaded;
		// The resource URL is turned into a Path, so the resource must be a plain file. Its parent
		// is META-INF, and the grandparent is the directory that holds the package tree, which is
		// taken as the mod's root.
		Path root = Path.of(ExampleStart.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = readModId(root.resolve("META-INF/mods.toml"));
		// A new bus separate from MinecraftForge.EVENT_BUS; only the mod's constructor and MOD-bus
		// subscribers listen here.
		IEventBus modBus = BusBuilder.builder().build();
		// Not kept: the mod's constructor reaches the bus through FMLJavaModLoadingContext.get(),
		// so this context must exist before any @Mod class is built.
		new FMLJavaModLoadingContext(modBus);
		// Sorted by path, so constructors and subscriber registrations run in the same order every
		// time.
		List<Class<?>> classes = scanClasses(root);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a class whose @Mod value equals the id read from mods.toml is built, through a
			// public no-argument constructor; with no match nothing is constructed and no error is
			// raised.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Runs after construction, so the mod's own listeners are on the bus before any subscriber
		// class. Registering a Class attaches its static handler methods, and any bus other than
		// MOD goes to the global bus.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per registry; each deferred register fills when the event for its own
		// registry arrives.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		// Posted only after every registry has had its event, so setup handlers can look up any
		// registered object.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Insertion-ordered: fixed tab keys first, then registered tabs. A registered tab whose id
		// equals a fixed key replaces that value but keeps the earlier position.
		Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
		// Each public field of CreativeModeTabs is read as a static tab key. No tab object is
		// passed, so only entries added by build-event listeners are collected for these.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabContents.put(key.m_135782_(), contents(modBus, key, null));
		}
		// Tabs registered under Registries.f_279569_; each keeps its own generated items ahead of
		// the event's entries.
		IForgeRegistry<?> tabs = ForgeRegistries.ALL.get(Registries.f_279569_);
		for (Object tab : tabs.getValues()) {
			ResourceLocation id = ((IForgeRegistry<Object>) tabs).getKey(tab);
			tabContents.put(id, contents(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		}
		// Each client registration event is built, posted, then kept in the record, so callers
		// read what handlers stored into it.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		modBus.post(blockColors);
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
		modBus.post(itemColors);
		RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(dimensionEffects);
		loaded = new Loaded(modId, tabContents, renderers, blockColors, itemColors, dimensionEffects);
		return loaded;
	}

	/** A tab's items: what its own generator lists, then what the mods add while it is built. */
	private static List<ItemStack> contents(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// Copied into a new list so event entries can be appended; a null tab adds nothing of its
		// own.
		List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.buildContents());
		// A fresh event per tab key, so listeners see one tab at a time and add only to it.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		// Generator items come first: a tab generating 3 stacks whose listeners add 2 yields 5, in
		// that order.
		items.addAll(event.getEntries());
		return items;
	}

	private static String readModId(Path modsToml) throws IOException {
		// Takes the first modId = "..." anywhere in the file, with spaces allowed around =; for
		// modId = "eltenor", group 1 is eltenor. An earlier match, such as one in a dependency
		// table, would win, and an empty quoted value is not matched.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
		// No match anywhere means there is no id to construct with, so loading stops here.
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		return matcher.group(1);
	}

	/** Every class under the mod's root, loaded without running its static initialisers. */
	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		// try-with-resources closes the directory stream; only paths ending in .class are kept,
		// then sorted.
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			// Turns a root-relative path into a binary name: net/eltenor/EltenorMod.class becomes
			// net.eltenor.EltenorMod.class, and the suffix is cut next. Nested classes keep their
			// $ form, which Class.forName accepts.
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			// false defers static initialisers until first real use; the loader is ExampleStart's,
			// the same one that found mods.toml.
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleStart.class.getClassLoader()));
		}
		return classes;
	}

	/**
	 * Prints one line per registry holding ids of this mod, then tab sizes, menu screens,
	 * renderers, colour handlers and dimension effects.
	 */
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("Loaded mod '" + loaded.modId() + "'");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			List<String> ids = new ArrayList<>();
			for (Object value : registry.getValues()) {
				ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(value);
				// Keeps ids whose m_135827_() equals the mod id; registries with none are not
				// printed.
				if (id.m_135827_().equals(loaded.modId()))
					ids.add(id.toString());
			}
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		// Every collected tab is listed, including ones with 0 entries.
		loaded.tabContents().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + " entries"));
		List<String> screens = new ArrayList<>();
		// Lists every registered menu type, not only the mod's, marking whether MenuScreens has a
		// screen for it.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			screens.add(ForgeRegistries.MENU_TYPES.getKey(type) + (MenuScreens.has(type) ? " has a screen" : " has NO screen"));
		System.out.println("screens: " + screens);
		List<String> renderers = new ArrayList<>();
		// Only the entity-type keys of the renderer map are printed; the providers are never
		// called.
		loaded.renderers().getRenderers().forEach((type, provider) -> renderers.add(ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
		System.out.println("entity renderers: " + renderers.size() + " " + renderers);
		List<String> colors = new ArrayList<>();
		// Block and item colour handlers are listed by the keys of their maps, blocks first.
		loaded.blockColors().getBlockColors().keySet().forEach(block -> colors.add("block " + ForgeRegistries.BLOCKS.getKey(block)));
		loaded.itemColors().getItemColors().keySet().forEach(item -> colors.add("item " + ForgeRegistries.ITEMS.getKey(item)));
		System.out.println("colour handlers: " + colors);
		System.out.println("dimension special effects: " + loaded.dimensionEffects().getEffects().keySet());
	}
}
