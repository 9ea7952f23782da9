// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double m_22082_) {
}
