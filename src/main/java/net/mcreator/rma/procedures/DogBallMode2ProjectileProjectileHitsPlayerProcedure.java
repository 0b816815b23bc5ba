/*
 * Handles a right-click by one entity on another. When the clicker's MissHoundTransformed flag is
 * set, its m_21205_ stack is DOG_BALL_MODE_2, and the target is a player, it stores the target's
 * m_20149_ value and the m_41777_ result of the target's m_21205_ stack in the clicker's
 * variables. The public two-argument execute runs the same check with no event.
 */
package net.mcreator.rma.procedures;

import javax.annotation.Nullable;

import net.mcreator.rma.init.RmaModItems;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DogBallMode2ProjectileProjectileHitsPlayerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only events whose hand equals the clicker's m_7655_ value go on; any other hand returns
		// early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the clicker lacks the capability, a new PlayerVariables supplies the flag, and a
		// non-living clicker is tested with ItemStack.f_41583_ instead of a held stack.
		if ((sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == RmaModItems.DOG_BALL_MODE_2.get()
						&& (entity instanceof Player || entity instanceof ServerPlayer))) {
			sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FetchPlayerUUID = entity.m_20149_();
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FetchItemFromPlayerHand = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41777_();
				capability.syncPlayerVariables(sourceentity);
			});
			// The "Marked!" text goes only to a Player clicker, and only where m_5776_ on its
			// level is false; true is passed as the second argument of m_5661_.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Marked!"), true);
		}
	}
}
