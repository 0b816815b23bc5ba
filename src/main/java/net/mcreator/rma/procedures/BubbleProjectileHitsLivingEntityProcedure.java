/*
 * Traps a living entity hit by a bubble projectile. Unless the entity has the mod's resistance
 * effect, it gets a long-lasting hidden bubbled effect, and shortly after, a bubble entity is
 * summoned at its position. Slime-like targets lose the bubbled effect again and have nearby
 * bubble entities killed, both immediately and in a later task. Every command runs through a
 * source built from the entity at permission level 4, so @s and distance selectors are measured
 * from the entity.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.RmaMod;
import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;

public class BubbleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity emanager = null;
		// Entities that carry the resistance effect are skipped entirely: they get no effect, no
		// bubble and no queued tasks.
		if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((RmaModMobEffects.RESISTANCE_EFFECT.get())) == true)))) {
			// Slime-like targets cannot stay bubbled. A target counts as slime-like if it is a
			// Slime or its type is in either slime tag; its bubbled effect is removed and the
			// nearest bubble entity at its position is killed.
			if (((entity instanceof Slime) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slime"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slimes"))))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((RmaModMobEffects.BUBBLED_EFFECT.get()));
				{
					Entity _ent = entity;
					// Commands run only on the server side and only when a server instance is
					// available; on the client this block does nothing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("kill @e[type=rma:bubble_entity,sort=nearest,limit=1,distance=..0]"));
					}
				}
			}
			// The duration of 999999999 keeps the effect on for an extremely long time. Amplifier
			// 1 is level II, and both false flags make the effect non-ambient with no particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((RmaModMobEffects.BUBBLED_EFFECT.get()), 999999999, 1, false, false));
			// Repeats the slime test after the effect has been applied, so a slime-like target
			// ends this call without the bubbled effect even though it was just added.
			if (((entity instanceof Slime) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slime"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slimes"))))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((RmaModMobEffects.BUBBLED_EFFECT.get()));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("kill @e[type=rma:bubble_entity,sort=nearest,limit=1,distance=..0]"));
					}
				}
			}
			// Delayed by 2, so the bubble appears after the effect logic above. With no
			// coordinates given, summon places the bubble at the entity's position.
			RmaMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon rma:bubble_entity"));
					}
				}
			});
			// A second check after a delay of 10, which is later than the summon queued above, so
			// it can remove the bubble created for a slime-like target. This kill has no distance
			// limit and takes the nearest bubble entity at any range.
			RmaMod.queueServerWork(10, () -> {
				if (((entity instanceof Slime) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slime"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:slimes"))))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((RmaModMobEffects.BUBBLED_EFFECT.get()));
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("kill @e[type=rma:bubble_entity,sort=nearest,limit=1]"));
						}
					}
				}
			});
		}
	}
}
