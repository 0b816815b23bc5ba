package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndoRedMoonEventsProcedure {
	/**
	 * UndoRedMoonEvents, yes: every red-mooned entity around gets UN_RED_MOONED for two ticks, whose end
	 * (UnRedMoonedEffectExpiresProcedure) sets it free.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true)) {
			if (entityiterator.m_21023_(RmaModMobEffects.RED_MOONED.get()) && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(RmaModMobEffects.UN_RED_MOONED.get(), 2, 0, false, false));
		}
	}
}
