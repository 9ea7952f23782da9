// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

// LivingEntityRenderer, the parent, keeps these in the game.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is dropped here; the game stores it as the shadow size.
		this.f_115290_ = model;
	}
}
