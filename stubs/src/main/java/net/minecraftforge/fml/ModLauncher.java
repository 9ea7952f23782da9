// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in only: does Forge's part of starting a client with the mod found on the classpath.
public class ModLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.f_256840_, Registries.f_256929_, Registries.f_256747_, Registries.f_256762_, Registries.f_256939_, Registries.f_256913_,
			Registries.f_256973_, Registries.f_256890_, Registries.f_256836_, Registries.f_256969_, Registries.f_279569_);
	private static ModLauncher instance;
	private static RuntimeException failure;
	public Object mod;
	public IEventBus modBus;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public List<VillagerTrades.ItemListing> wanderingGeneric;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public EntityModelSet models;
	public ParticleEngine particles;

	// Loads once; a failed load fails again on every later call.
	public static synchronized ModLauncher load() {
		if (instance == null && failure == null) {
			try {
				instance = new ModLauncher().start();
			} catch (Exception e) {
				failure = e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
			}
		}
		if (failure != null)
			throw failure;
		return instance;
	}

	@SuppressWarnings("unchecked")
	private ModLauncher start() throws Exception {
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLauncher.class.getClassLoader()));
		}
		this.modBus = new EventBus();
		FMLJavaModLoadingContext.set(this.modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				this.mod = type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			this.modBus.post(new RegisterEvent(key));
		this.modBus.post(new EntityAttributeCreationEvent());
		this.modBus.post(new FMLCommonSetupEvent());
		this.models = new EntityModelSet();
		this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(this.models));
		this.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.models));
		this.particles = new ParticleEngine();
		this.modBus.post(new RegisterParticleProvidersEvent(this.particles));
		for (Object key : constants(CreativeModeTabs.class, ResourceKey.class)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
			this.modBus.post(event);
			this.tabs.put(event.getTabKey(), event.getEntries());
		}
		for (Object profession : constants(VillagerProfession.class, VillagerProfession.class)) {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) profession);
			MinecraftForge.EVENT_BUS.post(event);
			this.trades.put(event.getType(), event.getTrades());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		this.wanderingGeneric = wanderer.getGenericTrades();
		return this;
	}

	private static List<Object> constants(Class<?> owner, Class<?> type) throws IllegalAccessException {
		List<Object> found = new ArrayList<>();
		for (Field field : owner.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
				found.add(field.get(null));
		}
		return found;
	}

	public static void main(String[] args) {
		ModLauncher launcher = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			List<String> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("ruby_ore")).map(id -> id.m_135815_()).toList();
			System.out.println(key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		launcher.tabs.forEach((key, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("tab " + key.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
		launcher.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession + " level " + level + ": " + offer(listing)))));
		launcher.wanderingGeneric.forEach(listing -> System.out.println("trade wandering trader: " + offer(listing)));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		return stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp";
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
