package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Carries out the yoyo grapple stored by LadybugYoyoProjectileHitsBlockProcedure: while YoyoN steps remain, the
 * player moves by one step (YoyoX, YoyoY, YoyoZ) each tick.
 */
@Mod.EventBusSubscriber
public class YoyoPullOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	private static void execute(Entity entity) {
		RmaModVariables.PlayerVariables vars = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables());
		if (vars.YoyoN > 0) {
			entity.m_20256_(new Vec3(vars.YoyoX, vars.YoyoY, vars.YoyoZ));
			{
				double _setval = vars.YoyoN - 1;
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YoyoN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
