/*
 * Draws GlintEntity with Modelglint, taken from its layer location, and passes 0.3f to MobRenderer
 * where the bomber skeleton renderer passes 0.5f.
 */
package net.mcreator.ruby.client.renderer;

import net.mcreator.ruby.client.model.Modelglint;
import net.mcreator.ruby.entity.GlintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlintRenderer extends MobRenderer<GlintEntity, Modelglint<GlintEntity>> {
	public GlintRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglint<>(context.m_174023_(Modelglint.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GlintEntity entity) {
		// Every glint gets the same texture, built anew on each call.
		return new ResourceLocation("ruby_ore:textures/entities/glint.png");
	}
}
