/*
 * A throwable item: using it throws a RubyBombThrowEntity from the player's facing and shrinks the
 * held stack by one, returning that stack as the result.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.entity.RubyBombThrowEntity;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyBombItem extends Item {
	public RubyBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Thrown as a snowball is: the entity is spawned on the server only, and one item is used
	 * unless the player builds instantly.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RubyBombThrowEntity bomb = new RubyBombThrowEntity(RubyOreModEntities.RUBY_BOMB_THROW.get(), entity, world);
			// The held stack is handed to the bomb before it is shrunk below.
			bomb.m_37446_(itemstack);
			// The player's two rotation values aim the bomb, and 0, 1.5 and 1 are the remaining
			// arguments.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(bomb);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
