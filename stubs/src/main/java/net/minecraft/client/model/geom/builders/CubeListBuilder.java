// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.model.geom.builders;

// Nothing is drawn: boxes are not kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignored; the game offsets later boxes' texture.
	 */
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
