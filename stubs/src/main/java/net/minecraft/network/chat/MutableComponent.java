// Stand-in for the game's class of this name: not the real game.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
