/*
 * Routes a detransform request to the one hero procedure that matches the player's current
 * Transformed flag. Each flag is read from the player-variables capability; a player without that
 * capability reads as a fresh PlayerVariables, so every flag is false and nothing happens. The
 * chain is an if/else-if, so even if several flags were set at once, only the first match in the
 * listed order ends its form. Each called procedure checks its own flag again before doing
 * anything, so calling them directly is also harmless when the hero is not transformed.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DetransformCheckerProcedure {
	/**
	 * Run by the detransform key (Y, the same key as the transform key). Only a hero whose Transformed flag is already
	 * set detransforms; a transformation started by the same press sets that flag 20 ticks later, so one press
	 * transforms and a later press detransforms. Bugnoir leaves through the deunify key (BugnoirDeunifyProcedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three ladybug forms share one detransform procedure, so any of LadybugTransformed,
		// LadybugS6Transformed or MisterbugTransformed sends the player there. Because this branch
		// comes first, it wins over every later flag if more than one is set.
		if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugTransformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).LadybugS6Transformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MisterbugTransformed) {
			// The block position passed on is where the player stood when the key was pressed; the
			// detransform procedures use it for particles and for spawning the kwami.
			LadybugDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ChatnoirTransformed
				|| (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CatwalkerTransformed) {
			// Chat Noir and Cat Walker both end through CatDetransformProcedure, in the same way
			// the ladybug forms share theirs.
			CatDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CarapaceTransformed) {
			TurtleDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).QueenBeeTransformed) {
			BeeDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RenaRougeTransformed) {
			FoxDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HawkmothTransformed) {
			ButterflyDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ArgosTransformed) {
			PeacockDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).ViperionTransformed) {
			SnakeDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).BunnyxTransformed) {
			RabbitDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MissHoundTransformed) {
			DogDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MinotauroxTransformed) {
			OxDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RyukoTransformed) {
			DragonDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PurpleTigressTransformed) {
			TigerDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).CaprikidTransformed) {
			GoatDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).RoosterBoldTransformed) {
			RoosterDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PegasusTransformed) {
			HorseDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MonkeyKingTransformed) {
			MonkeyDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).PigellaTransformed) {
			PigDetransformProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).MultimouseTransformed) {
			// No else branch: a player with no Transformed flag set (for example while the 20-tick
			// delay of a transformation is still running) falls through, and the press does
			// nothing.
			MouseDetransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
