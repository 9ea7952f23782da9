// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	// The creeper layer, as a bare root.
	public EntityModelSet() {
		// Only creeper exists here; the game loads all vanilla layers on reload.
		this.register(ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	// Stand-in only.
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		this.roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
