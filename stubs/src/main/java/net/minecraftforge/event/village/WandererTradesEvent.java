// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	/**
	 * No rare list here, unlike Forge's getRareTrades.
	 */
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return this.generic;
	}
}
