/*
 * Puts a small shield structure down around a point after killing existing shield entities, and
 * moves a per-player experience counter that grants or removes a timer effect. The caller's
 * capability data and effect are updated first. The world flag Shieldturtleoff is then raised and
 * every rma:shield_entity is killed. A task one tick later lowers the flag and places the
 * rma:tinyshield template, so the flag stays set only for the tick of the kill.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlaceTinyShieldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Under 100 the counter grows by one and the timer effect is applied; at 100 or above the
		// effect is removed and TimerCarapace reset. For example, 0 becomes 1 with the effect,
		// while 150 stays 150 and loses it. Missing capability data reads as a fresh
		// PlayerVariables and is never written.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience < 100) {
			{
				double _setval = (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience + 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hero_experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCarapace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Added only off the client side: 6000 ticks (five minutes) at amplifier 1, not
			// ambient, with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RmaModMobEffects.TIMER_CARAPACE.get(), 6000, 1, false, false));
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).Hero_experience >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RmaModMobEffects.TIMER_CARAPACE.get());
			{
				final boolean _setval = false;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerCarapace = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Raised ahead of the kill so the flag is on while the shield entities are removed.
			final boolean _setval = true;
			RmaModVariables.WorldVariables.get(world).Shieldturtleoff = _setval;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		}
		// Executed at (x, y, z) with permission level 4 and suppressed output; with no distance
		// limit in the selector, shields far from this point are killed too.
		if (world instanceof ServerLevel) {
			((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "",
					Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(), "/kill @e[ type= rma:shield_entity ]");
		}
		// The one-tick delay lets the kill complete before the flag is lowered and the structure
		// is placed.
		RmaMod.queueServerWork(1, () -> {
			{
				final boolean _setval = false;
				RmaModVariables.WorldVariables.get(world).Shieldturtleoff = _setval;
				RmaModVariables.WorldVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rma", "tinyshield"));
				// With no template found, nothing is placed, though the flag has already been
				// reset.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
	}
}
