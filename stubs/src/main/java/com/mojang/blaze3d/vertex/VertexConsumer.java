// Stand-in for the game's class of this name: not the real game.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's vertex-writing interface.
 */
public interface VertexConsumer {
}
