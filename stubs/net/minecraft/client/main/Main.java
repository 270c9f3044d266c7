// Stand-in for the game's start: loads the mod from the compiled classes the way the game loads a mod jar, and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Only loads the mod and prints counts, unlike the game's main, which parses launch options
	 * and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), bus);
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped here, while Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.key.m_135782_() + ": " + registry.entries().size() + " " + registry.entries().keySet().stream().map(ResourceLocation::m_135827_).distinct().toList());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).queue.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent()).queue.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// These vanilla layers get empty meshes, unlike the game's, so asking them for any named
		// part throws.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171210_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		ClientLevel level = new ClientLevel();
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			require(renderer.m_5478_((Entity) ((EntityType) type).customClientSpawn(new PlayMessages.SpawnEntity(), level)));
			RENDERERS.put(type, renderer);
		});
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> TABS.put(id, tab.buildContents()));
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size() + "\nspawn placements: " + SpawnPlacements.RULES.size() + "\nlayer definitions: " + layers.layers.size() + "\nrenderers built: "
				+ RENDERERS.size() + "\nscreens bound: " + MenuScreens.SCREENS.size() + "\nfluids translucent: " + ItemBlockRenderTypes.FLUIDS.values().stream().filter(t -> t == RenderType.m_110466_()).count());
		TABS.forEach((id, contents) -> System.out.println("tab " + id + ": " + contents.size() + " entries"));
	}

	public static void require(ResourceLocation location) {
		if (Main.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
