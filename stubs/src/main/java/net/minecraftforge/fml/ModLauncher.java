// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Stand-in only: Forge's part of starting a client.
public class ModLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.f_256840_, Registries.f_256929_, Registries.f_256747_, Registries.f_256762_, Registries.f_256939_, Registries.f_256913_,
			Registries.f_256973_, Registries.f_256890_, Registries.f_256836_, Registries.f_256969_, Registries.f_279569_);
	private static ModLauncher instance;
	public Object mod;
	public IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public List<VillagerTrades.ItemListing> wanderingGeneric;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public EntityModelSet models = new EntityModelSet();
	public ParticleEngine particles = new ParticleEngine();

	public static synchronized ModLauncher load() {
		if (instance == null) {
			try {
				instance = new ModLauncher().start();
			} catch (Exception e) {
				throw e instanceof RuntimeException runtime ? runtime : new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private ModLauncher start() throws Exception {
		Path root = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
		}
		FMLJavaModLoadingContext.set(this.modBus);
		for (Class<?> type : classes) {
			// With several @Mod classes each is constructed, but only the last stays in mod; Forge
			// keeps one per mod.
			if (type.isAnnotationPresent(Mod.class))
				this.mod = type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the registries in REGISTRY_ORDER get a RegisterEvent, in that order; Forge fires
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			this.modBus.post(new RegisterEvent(key));
		this.modBus.post(new EntityAttributeCreationEvent());
		this.modBus.post(new FMLCommonSetupEvent());
		this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(this.models));
		this.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.models));
		this.modBus.post(new RegisterParticleProvidersEvent(this.particles));
		// Only tabs held in public fields of CreativeModeTabs get this event; Forge fires it for
		// every registered tab, mod tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			this.modBus.post(event);
			this.tabs.put(event.getTabKey(), event.getEntries());
		}
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) field.get(null));
			MinecraftForge.EVENT_BUS.post(event);
			this.trades.put(event.getType(), event.getTrades());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		this.wanderingGeneric = wanderer.getGenericTrades();
		return this;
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
