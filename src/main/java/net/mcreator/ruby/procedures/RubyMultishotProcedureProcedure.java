/*
 * Lets a left click on empty air fire extra ruby shards, both on the client and on the server. On
 * the client, a LeftClickEmpty event sends an empty message to the server and also runs execute
 * locally. The server's handler runs execute again for the sender. execute reads the MULTISHARD
 * enchantment level on the stack from m_21205_ and spawns that many RubyShardEntity projectiles
 * from just below the entity's eye height. Shards spawn only where m_5776_ is false.
 */
package net.mcreator.ruby.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.ruby.RubyOreMod;
import net.mcreator.ruby.entity.RubyShardEntity;
import net.mcreator.ruby.init.RubyOreModEnchantments;
import net.mcreator.ruby.init.RubyOreModEntities;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed for the client dist only, so onLeftClick is never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RubyMultishotProcedureProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The message carries no fields; the server rebuilds everything from the sending player in
		// handler.
		RubyOreMod.PACKET_HANDLER.sendToServer(new RubyMultishotProcedureMessage());
		// The local call passes the same guards as the server call, but its spawn step is skipped
		// on any level where m_5776_ is true.
		execute(event.getLevel(), event.getEntity());
	}

	/**
	 * This nested class listens on the mod bus so that registerMessage fires during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RubyMultishotProcedureMessage {
		public RubyMultishotProcedureMessage() {
		}

		/**
		 * Decoder constructor: it reads nothing because buffer writes nothing, and the two must
		 * change together if a field is added.
		 */
		public RubyMultishotProcedureMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(RubyMultishotProcedureMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(RubyMultishotProcedureMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued instead of run directly, so execute runs on the main thread
			// rather than the network thread.
			context.enqueueWork(() -> {
				// Returns early when m_5563_ is false for the section coordinates of the sender's
				// x and z.
				if (!context.getSender().m_9236_().m_7726_().m_5563_(SectionPos.m_235865_(context.getSender().m_20185_()), SectionPos.m_235865_(context.getSender().m_20189_())))
					return;
				RubyMultishotProcedureProcedure.execute(context.getSender().m_9236_(), context.getSender());
			});
			// Marked handled right away; the queued work runs later.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Encoder, decoder constructor and handler must be given in this order to match
			// addNetworkMessage's parameters.
			RubyOreMod.addNetworkMessage(RubyMultishotProcedureMessage.class, RubyMultishotProcedureMessage::buffer, RubyMultishotProcedureMessage::new, RubyMultishotProcedureMessage::handler);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity is ignored, and the event argument is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs a MULTISHARD level above 0 on the m_21205_ stack. For players, the
		// m_36335_().m_41519_ check on that item must also be false. Non-players skip the second
		// test, since it yields false and is negated.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RubyOreModEnchantments.MULTISHARD.get()) > 0
				&& !((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_())
						: false))) {
			// The bound is re-read from the current stack on each pass. A MULTISHARD level of 3
			// gives three shards.
			for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RubyOreModEnchantments.MULTISHARD.get()); index0++) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Damage is 1.3 plus 0.1 per level of f_44977_, so level 5 gives 1.8.
					// Knockback is the f_44980_ level and piercing is fixed at 4.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// Built at the origin and moved to the shooter afterwards, so the
							// m_6034_ call below must stay.
							AbstractArrow entityToSpawn = new RubyShardEntity(RubyOreModEntities.RUBY_SHARD.get(), 0, 0, 0, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_20225_(true);
							if (knockback > 0) {
								entityToSpawn.m_36735_(knockback);
							}
							if (piercing > 0) {
								entityToSpawn.m_36767_(piercing);
							}
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}
							.getArrow(projectileLevel, entity,
									(float) (1.3 + (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 0.1),
									(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_), (byte) 4);
					// Spawn point is the entity's x and z, 0.1 below the m_20188_ height.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The last argument, 8, is larger than the 6, 3 and 1 used by the three shots
					// in RubyShardShootProcedure.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4.5F, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
