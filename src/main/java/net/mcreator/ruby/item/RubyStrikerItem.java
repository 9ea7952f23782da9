/*
 * A 250-use ranged weapon. Its use hands the player's coordinates, the player and the held stack
 * to RubyShardShootProcedure, which does all firing, wear and any cooldown. The item spawns
 * nothing itself and never checks world.m_5776_(), so the procedure is reached on both sides and
 * any side check is left to it.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.procedures.RubyShardShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyStrikerItem extends Item {
	public RubyStrikerItem() {
		// 250 uses; each firing takes 2 of them in RubyShardShootProcedure.
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The procedure decides whether anything fires; the stack in the used hand is always
	 * returned as a success.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		RubyShardShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
