// Stand-in for the game's class of this name: not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
