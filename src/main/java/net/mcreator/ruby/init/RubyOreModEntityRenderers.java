/*
 * Binds each of the mod's entity types to a renderer factory on the client. Forge posts the
 * register-renderers event on the mod bus, and the single handler pairs every entity
 * RegistryObject with a constructor reference that builds the renderer from a context.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.client.renderer.BomberSkeletonRenderer;
import net.mcreator.ruby.client.renderer.GlintRenderer;
import net.mcreator.ruby.client.renderer.RubyCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after entities are registered. Thrown
		// projectiles reuse the vanilla item renderer.
		event.registerEntityRenderer(RubyOreModEntities.RUBY_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubyOreModEntities.RUBY_BOMB_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubyOreModEntities.RUBY_FRAG_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubyOreModEntities.RUBY_CREEPER.get(), RubyCreeperRenderer::new);
		// SHATTERED is drawn by BomberSkeletonRenderer. An entity type left out of this method has
		// no renderer registered for it on the client.
		event.registerEntityRenderer(RubyOreModEntities.SHATTERED.get(), BomberSkeletonRenderer::new);
		event.registerEntityRenderer(RubyOreModEntities.GLINT.get(), GlintRenderer::new);
		event.registerEntityRenderer(RubyOreModEntities.RUBY_POTATO_SHARD.get(), ThrownItemRenderer::new);
	}
}
