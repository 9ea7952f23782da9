/*
 * Starts the mod: the constructor attaches every deferred register to this mod's event bus, and a
 * static network channel with a running counter gives each message registered through
 * addNetworkMessage its own id. The registers only add listeners here and make their entries when
 * the bus fires each registry event, so they must be attached during construction.
 */
package net.mcreator.ruby;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ruby.init.RubyOreModBannerPatterns;
import net.mcreator.ruby.init.RubyOreModBlocks;
import net.mcreator.ruby.init.RubyOreModEnchantments;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.mcreator.ruby.init.RubyOreModItems;
import net.mcreator.ruby.init.RubyOreModMobEffects;
import net.mcreator.ruby.init.RubyOreModPaintings;
import net.mcreator.ruby.init.RubyOreModParticleTypes;
import net.mcreator.ruby.init.RubyOreModPotions;
import net.mcreator.ruby.init.RubyOreModSounds;
import net.mcreator.ruby.init.RubyOreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ruby_ore")
public class RubyOreMod {
	public static final String MODID = "ruby_ore";

	/**
	 * Entries are created later, when the mod bus fires each registry's event.
	 */
	public RubyOreMod() {
		// The mod bus from the loading context is the one that fires registry events, so the
		// deferred registers must be given this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyOreModSounds.REGISTRY.register(bus);
		RubyOreModBlocks.REGISTRY.register(bus);
		RubyOreModItems.REGISTRY.register(bus);
		RubyOreModEntities.REGISTRY.register(bus);
		RubyOreModEnchantments.REGISTRY.register(bus);
		RubyOreModTabs.REGISTRY.register(bus);
		RubyOreModMobEffects.REGISTRY.register(bus);
		RubyOreModPotions.REGISTRY.register(bus);
		RubyOreModPaintings.REGISTRY.register(bus);
		RubyOreModParticleTypes.REGISTRY.register(bus);
		RubyOreModBannerPatterns.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier gives "1" and both tests compare a peer's version to it with equals, so a
	 * client and a server only agree on this channel when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Every call to addNetworkMessage shares this counter, which starts at 0: the first message
	 * registered gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the next id, so both sides must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
