/*
 * Adds custom trades on the game event bus: one generic offer for the wandering trader and one
 * level-4 offer each for three villager professions, matched by comparing the event's profession
 * with VillagerProfession constants.
 */
package net.mcreator.ruby.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RubyOreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, villager xp and price multiplier: here 7
		// of Items.f_42616_ buy one RUBY_DUST, usable 5 times, granting 5 xp.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RubyOreModItems.RUBY_DUST.get()), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Here the player pays 4 RUBY_DUST and receives 16 of Items.f_42616_, with 4 uses and
			// 40 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RubyOreModItems.RUBY_DUST.get(), 4), new ItemStack(Items.f_42616_, 16), 4, 40, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(RubyOreModItems.RUBY.get()), 3, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(RubyOreModItems.ROSE_QUARTZ.get(), 8), 4, 6, 0.05f));
		}
	}
}
