// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String m_58579_) {
}
