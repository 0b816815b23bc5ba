/*
 * Does nothing unless the entity is flagged CaprikidTransformed and its TimerCaprikid flag is
 * clear. If UPROAR is active, it runs the same experience step as the crate procedures and gives a
 * player one item. Otherwise it opens the GenesisGUI menu for a server-side player at the given
 * position.
 */
package net.mcreator.rma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.mcreator.rma.world.inventory.GenesisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class GenesisPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The below-100 branch sets TimerCaprikid, so later calls fail this test until something
		// clears that flag again.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed
				&& !(entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).TimerCaprikid) {
			// A non-living entity counts as lacking UPROAR and goes to the menu branch, where only
			// a ServerPlayer gets a screen.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) RmaModMobEffects.UPROAR.get()) : false)) {
				if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
					{
						double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hero_experience = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get(), 6000, 1, false, false));
					{
						boolean _setval = true;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerCaprikid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) RmaModMobEffects.TIMER_CAPRIKID.get());
					{
						boolean _setval = false;
						entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TimerCaprikid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player) {
					// Given on every UPROAR call, whichever experience branch ran;
					// giveItemToPlayer drops whatever does not fit in the inventory.
					ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) RmaModMobEffects.UPROAR.get()) : false)) {
				// Client-side and non-player entities open nothing here.
				if (entity instanceof ServerPlayer _ent) {
					// Floors each coordinate, e.g. (10.7, 64.0, -3.2) gives (10, 64, -4).
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen sends the position to the client as extra data, while the server
					// menu gets it through the buffer built below, so both sides build the menu
					// from one position.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Literal, untranslated title text.
							return Component.m_237113_("GenesisGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu creation gets a new buffer holding only the block
							// position.
							return new GenesisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
