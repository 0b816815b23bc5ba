package net.mcreator.rma.procedures;

import net.mcreator.rma.init.RmaModMobEffects;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndoRedMoonEventsProcedure {
	/**
	 * UndoRedMoonEvents, yes: every red-mooned entity around (up to 1024 blocks above or below, so also the mobs the
	 * red moon lifted 900 blocks up) gets UN_RED_MOONED for two ticks, whose end (UnRedMoonedEffectExpiresProcedure)
	 * sets it free, and the world is no longer under the red moon.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 2048, 512), e -> true)) {
			if (entityiterator.m_21023_(RmaModMobEffects.RED_MOONED.get()) && !entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(RmaModMobEffects.UN_RED_MOONED.get(), 2, 0, false, false));
		}
		{
			boolean _setval = false;
			RmaModVariables.WorldVariables.get(world).UnderRedMoon = _setval;
			RmaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
