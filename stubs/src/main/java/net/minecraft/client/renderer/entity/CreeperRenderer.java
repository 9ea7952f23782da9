// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// No charged-creeper glow layer is added here, unlike the game's renderer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	public ResourceLocation m_5478_(Creeper entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
