/*
 * Turns the entity into Vanisher in a set order: a say line is spoken as the entity,
 * VanisherAkumatized is set and synced, a near-endless MobEffects.f_19609_ effect is added, and
 * AkumatizedEffectProcedure applies the shared villain effects last. The say command and the
 * effect are skipped when m_5776_() is true.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VanisherAkumatizedProcedure {
	/**
	 * ChooseAkumatizationGUI, Vanisher: sibling of Reflekta/BubblerAkumatizedProcedure. No Vanisher suit or weapon is
	 * registered, so the villain is the vanishing itself: invisibility as long as AkumatizedEffectProcedure's effects, and
	 * VanisherAkumatized (AkumatizedDefeatProcedure runs VanisherDeakumatizedProcedure when beaten).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// The command runs as the entity with permission level 4, so the line appears under
			// the entity's own name.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "say You can call me Vanisher.");
		}
		{
			boolean _setval = true;
			entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VanisherAkumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 9999999 ticks is about 5.8 days at 20 ticks per second, so the effect lasts until
		// VanisherDeakumatizedProcedure removes it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false));
		AkumatizedEffectProcedure.execute(entity);
	}
}
