/*
 * Copies the entity's current x, y and z into the player capability as the burrow exit point,
 * choosing the Nether set of fields or the ordinary set by the dimension the entity is in.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SavePositionToGoOutBurrowProcedure {
	/**
	 * B while watching from the burrow: the watched spot becomes the exit point, in the fields EnterBurrowDimensionProcedure
	 * fills (the Nether ones in the Nether, the others elsewhere).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any dimension other than the Nether goes to the BeforeBurrowX/Y/Z fields, so a point
		// saved in the Nether never overwrites the other set, and the reverse holds too.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			{
				double _setval = entity.m_20185_();
				// Each axis is read, written and synced on its own, giving three syncs per call;
				// without the capability, ifPresent skips the write and the old values stay.
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowNetherX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowNetherY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowNetherZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = entity.m_20185_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeforeBurrowZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
