// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
