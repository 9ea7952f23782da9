/*
 * Uses CreeperRenderer as it is, except that every creeper it draws gets the ruby_creeper texture.
 */
package net.mcreator.ruby.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class RubyCreeperRenderer extends CreeperRenderer {
	public RubyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The parameter type is Creeper, so any creeper handed to this renderer, not only
	 * RubyCreeperEntity, gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("ruby_ore:textures/entities/ruby_creeper.png");
	}
}
