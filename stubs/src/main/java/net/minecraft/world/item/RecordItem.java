// Stand-in for the game's class of this name: not the real game.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	// Forge's constructor.
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// analogOutput and lengthInTicks are ignored here, though the game keeps both.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return this.sound.get();
	}
}
