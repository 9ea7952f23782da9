// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
