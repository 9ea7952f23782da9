/*
 * Draws ShatteredEntity with ModelBomberSkeleton, whose root comes from the context by that
 * model's layer location, and passes 0.5f to MobRenderer.
 */
package net.mcreator.ruby.client.renderer;

import net.mcreator.ruby.client.model.ModelBomberSkeleton;
import net.mcreator.ruby.entity.ShatteredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberSkeletonRenderer extends MobRenderer<ShatteredEntity, ModelBomberSkeleton<ShatteredEntity>> {
	public BomberSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBomberSkeleton<>(context.m_174023_(ModelBomberSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShatteredEntity entity) {
		// A new ResourceLocation is made on each call, and every entity gets the same
		// bomber_skeleton texture.
		return new ResourceLocation("ruby_ore:textures/entities/bomber_skeleton.png");
	}
}
