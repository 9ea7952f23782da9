// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

// Looks the type up when asked; the game's SpawnEggItem parent is folded in.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * The tag is ignored here; Forge first takes an entity id stored in it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.typeSupplier.get();
	}
}
