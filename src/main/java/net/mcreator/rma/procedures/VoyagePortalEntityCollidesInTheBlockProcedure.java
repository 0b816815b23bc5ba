/*
 * Moves an entity touching the voyage portal to the destination chosen by its
 * HorseWaypointSelected value, and acts only when world.m_5776_() is false. Values 1 to 8 pick the
 * matching HorseWaypointNX/Y/Z triple and 9 picks VoyageTpCoordinatesX/Y/Z; any other value
 * matches no branch and the entity stays where it is. Each destination is applied in two steps:
 * m_6021_ on the entity, and for a ServerPlayer the same coordinates again through
 * f_8906_.m_9774_, together with the entity's current m_146908_() and m_146909_() values.
 */
package net.mcreator.rma.procedures;

import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoyagePortalEntityCollidesInTheBlockProcedure {
	/**
	 * An entity inside a voyage portal travels to the place its HorseWaypointSelected names: waypoint 1-8
	 * (CreateVoyage1..8Procedure) or the typed coordinates (9, SetTpCoordinatesProcedure). 0 (no voyage) stays put.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body sits under this test, so when world.m_5776_() is true the call reads
		// nothing and moves nothing.
		if (!world.m_5776_()) {
			// The capability is fetched again for every comparison and every coordinate. An entity
			// without it is judged against a fresh PlayerVariables, so that object's defaults
			// decide whether a branch matches and where it leads. Example: a selection of 3 fails
			// the tests for 1 and 2, then moves the entity to waypoint 3.
			if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 1) {
				{
					// _ent refers to the same entity object, so moving _ent moves the caller's
					// entity.
					Entity _ent = entity;
					// Coordinates are used as stored, with no check of what is at that spot; a
					// waypoint that was never written holds PlayerVariables' default values.
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1Z);
					// Only a ServerPlayer gets this second step; other entities are moved by
					// m_6021_ alone. The two angles passed here come from the entity itself, so
					// they are handed over unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint1Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 2) {
				{
					// Waypoint 2 onward repeats the pattern, so any change to how travel works has
					// to be made in all nine branches alike.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2Z);
					// m_6021_ has already run with the same six field reads by the time this
					// connection call follows.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint2Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 3) {
				{
					// Example: with HorseWaypointSelected 3 and waypoint 3 stored as (100, 64,
					// -20), both steps use exactly those values; the portal's own x, y, z play no
					// part.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint3Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 4) {
				{
					// Each branch reads its own numbered fields; copying a branch without renaming
					// all six coordinate reads would send players to another waypoint's spot.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint4Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 5) {
				{
					// The tests run in order from 1 to 9, so selection 8 is compared eight times,
					// each time re-reading the capability, before its branch runs.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint5Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 6) {
				{
					// Travelling consumes and resets nothing: HorseWaypointSelected keeps its
					// value, so the next touch of a portal leads to the same place.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint6Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 7) {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint7Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}	 else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 8) {
				{
					// Waypoint 8 is the last numbered slot; a selection above 9 or below 1 falls
					// past every test.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8X, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8Y, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypoint8Z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if ((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).HorseWaypointSelected == 9) {
				{
					// Selection 9 uses the typed coordinates instead of a numbered waypoint. They
					// are read fresh at each touch, so once SetTpCoordinatesProcedure changes
					// them, the portal leads to the new spot.
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesY, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesZ);
					// As in the other branches, a non-player entity is moved only by the m_6021_
					// call above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesX, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesY, (entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables())).VoyageTpCoordinatesZ, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
