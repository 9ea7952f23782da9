// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
