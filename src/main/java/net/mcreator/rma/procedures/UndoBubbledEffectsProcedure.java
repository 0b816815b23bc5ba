package net.mcreator.rma.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class UndoBubbledEffectsProcedure {
	/**
	 * Bubbler holding the bubbler weapon: every bubble is popped. Clearing BUBBLED_EFFECT ends it on each bubbled
	 * entity, whose end runs BubbledEffectEffectExpiresProcedure (slow fall, the bubble removed).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect clear @e rma:bubbled_effect");
		}
	}
}
