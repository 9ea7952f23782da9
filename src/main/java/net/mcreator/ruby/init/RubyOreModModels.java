/*
 * Client-only mod-bus listener that, when entity layer definitions are collected, ties each
 * model's layer location to the factory that builds its body layer, so renderers can later bake
 * both models.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.client.model.ModelBomberSkeleton;
import net.mcreator.ruby.client.model.Modelglint;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglint.LAYER_LOCATION, Modelglint::createBodyLayer);
		event.registerLayerDefinition(ModelBomberSkeleton.LAYER_LOCATION, ModelBomberSkeleton::createBodyLayer);
	}
}
