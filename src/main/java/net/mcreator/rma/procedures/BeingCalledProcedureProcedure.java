/*
 * Lets one transformed player ring every other entity that matches a chosen holder number, then
 * clears the ring after a delay. execute reads the caller's PlayerVariables and scans a snapshot
 * of world.m_6907_(). For each match it writes a code for the caller's transformation into that
 * entity's BeingCalledByHolder through one of the private setters, each of which assigns a value
 * and then syncs. A fresh token per ring is stored in the static CURRENT_CALLS map and checked by
 * the delayed reset, so state is shared between separate calls. The caller's ChooseHolderToCall is
 * cleared only after the scan has used it.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods, each storing one value in the player's "being called by holder" or
// "choose holder to call" variable and then syncing the player's variables.
public class BeingCalledProcedureProcedure {
	/**
	 * Maps each ringing receiver to the token of its latest ring, and the delayed reset acts only
	 * if its own token is still the mapped value. As a WeakHashMap it holds its keys weakly, so an
	 * entity that nothing else references can drop out of the map. Entries are added at ring time
	 * and removed by the matching reset. A newer ring to the same receiver overwrites the older
	 * token.
	 */
	private static final java.util.Map<Entity, Object> CURRENT_CALLS = new java.util.WeakHashMap<>();
	/**
	 * Writes BeingCalledByHolder and then syncs, so the sync carries the new value; execute uses
	 * this one for caller code 1. The numbered BeingCalledByHolder setters that follow have the
	 * same body.
	 */
	private static void setBeingCalledByHolder_436(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_435(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_434(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_433(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_432(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_431(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_430(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_429(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_428(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_427(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_426(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_425(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_424(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_423(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_422(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_421(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_420(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_419(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_418(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_417(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used twice: for code 0 when none of the checked transformation flags is set on the caller,
	 * and by the delayed reset to put a receiver back to 0.
	 */
	private static void setBeingCalledByHolder_416(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same assign-then-sync shape as the setters above, but on ChooseHolderToCall; execute calls
	 * it at the end to put the caller's choice back to 0.
	 */
	private static void setChooseHolderToCall_415(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_413(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_412(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_411(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_410(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_409(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_408(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_407(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_406(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_405(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_404(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_403(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_402(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_401(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_400(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_399(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_398(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_397(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_396(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_395(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_394(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_393(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setChooseHolderToCall_392(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_390(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_389(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_388(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_387(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_386(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_385(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_384(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_383(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_382(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_381(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_380(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_379(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_378(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_377(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_376(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_375(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_374(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_373(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_372(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_371(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_370(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setChooseHolderToCall_369(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.ChooseHolderToCall = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_367(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_366(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_365(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_364(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_363(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_362(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_361(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_360(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_359(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_358(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_357(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_356(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_355(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_354(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_353(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_352(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setBeingCalledByHolder_351(double value, Entity entity, RmaModVariables.PlayerVariables capability) {
		capability.BeingCalledByHolder = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The ChooseMessageOrCall screen's call button. Every other player transformed as the holder the caller picked
	 * (ChooseHolderToCall, numbered as in ProceduretestProcedure and the notification procedures) gets
	 * BeingCalledByHolder = the caller's own number, which shows the HUD notification, and a line on the action bar.
	 * The call rings for 200 ticks, then BeingCalledByHolder goes back to 0. The caller's choice is reset and the
	 * screen closes. An untransformed caller or no such holder online is told on the action bar.
	 */
	public static void execute(net.minecraft.world.level.LevelAccessor world, Entity entity) {
		// A null caller returns before any capability read, so nothing is written or sent.
		if (entity == null)
			return;
		// If the capability is absent, orElse hands back a new PlayerVariables. The sender is only
		// read in this method, so that object's defaults decide the checks below instead of an
		// exception being thrown.
		RmaModVariables.PlayerVariables sender = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables());
		// TransformedInAny is the single gate, and the individual transformation flags below are
		// consulted only after it passes.
		if (!sender.TransformedInAny) {
			// The action-bar text goes only to a Player whose m_9236_().m_5776_() returns false;
			// the same guard wraps every message sent in this method.
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("Transform first to contact a holder."), true);
			// This early return skips both the reset of ChooseHolderToCall and the m_6915_ call at
			// the end, so an untransformed caller keeps the current choice.
			return;
		}
		// The chosen holder number, passed as is to ProceduretestProcedure.isHolder for each
		// entity; no range check is made on it here.
		double receiver = sender.ChooseHolderToCall;
		// Becomes true on the first match and picks between the two caller messages after the
		// loop; with zero matches the caller gets the not-transformed text.
		boolean delivered = false;
		// Iterates a new ArrayList built from world.m_6907_(), so the loop walks a snapshot rather
		// than the live collection while capabilities are written and work is queued.
		for (Entity entityiterator : new java.util.ArrayList<>(world.m_6907_())) {
			// Read with the same orElse fallback as the sender, so an entity without the
			// capability is tested against a default PlayerVariables object. The write below uses
			// ifPresent and reaches only a real capability.
			RmaModVariables.PlayerVariables holder = entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables());
			// The reference comparison excludes the caller itself, even when the caller is
			// transformed as the chosen holder. Every other match is rung, so several entities can
			// receive the same call.
			if (entityiterator != entity && ProceduretestProcedure.isHolder(holder, receiver)) {
				// Set before the write, so the match counts whether or not ifPresent below finds a
				// capability.
				delivered = true;
				entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The chain is checked top to bottom and the first true flag picks the code,
					// so a caller with both LadybugTransformed and ChatnoirTransformed set sends
					// 1, not 2. Codes run from 1 to 20: three flags share code 1 and two share
					// code 2. A caller that passed the TransformedInAny gate but has none of these
					// flags sends 0, the same value the delayed reset writes.
					if (sender.LadybugTransformed || sender.LadybugS6Transformed || sender.MisterbugTransformed)
						setBeingCalledByHolder_436(1, entityiterator, capability);
					else if (sender.ChatnoirTransformed || sender.CatwalkerTransformed)
						setBeingCalledByHolder_435(2, entityiterator, capability);
					else if (sender.BugnoirTransformed)
						setBeingCalledByHolder_434(3, entityiterator, capability);
					else if (sender.CarapaceTransformed)
						setBeingCalledByHolder_433(4, entityiterator, capability);
					else if (sender.QueenBeeTransformed)
						setBeingCalledByHolder_432(5, entityiterator, capability);
					else if (sender.RenaRougeTransformed)
						setBeingCalledByHolder_431(6, entityiterator, capability);
					else if (sender.HawkmothTransformed)
						setBeingCalledByHolder_430(7, entityiterator, capability);
					else if (sender.ArgosTransformed)
						setBeingCalledByHolder_429(8, entityiterator, capability);
					else if (sender.ViperionTransformed)
						setBeingCalledByHolder_428(9, entityiterator, capability);
					else if (sender.BunnyxTransformed)
						setBeingCalledByHolder_427(10, entityiterator, capability);
					else if (sender.MissHoundTransformed)
						setBeingCalledByHolder_426(11, entityiterator, capability);
					else if (sender.MinotauroxTransformed)
						setBeingCalledByHolder_425(12, entityiterator, capability);
					else if (sender.RyukoTransformed)
						setBeingCalledByHolder_424(13, entityiterator, capability);
					else if (sender.PurpleTigressTransformed)
						setBeingCalledByHolder_423(14, entityiterator, capability);
					else if (sender.CaprikidTransformed)
						setBeingCalledByHolder_422(15, entityiterator, capability);
					else if (sender.RoosterBoldTransformed)
						setBeingCalledByHolder_421(16, entityiterator, capability);
					else if (sender.PegasusTransformed)
						setBeingCalledByHolder_420(17, entityiterator, capability);
					else if (sender.MonkeyKingTransformed)
						setBeingCalledByHolder_419(18, entityiterator, capability);
					else if (sender.PigellaTransformed)
						setBeingCalledByHolder_418(19, entityiterator, capability);
					else if (sender.MultimouseTransformed)
						setBeingCalledByHolder_417(20, entityiterator, capability);
					else
						setBeingCalledByHolder_416(0, entityiterator, capability);
				});
				// The receiver's text is the caller's m_5446_().getString() followed by a fixed
				// suffix, so it names whoever made the call.
				if (entityiterator instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(net.minecraft.network.chat.Component.m_237113_(entity.m_5446_().getString() + " is calling you!"), true);
				// A new Object per ring serves as an identity token. Worked case: a ring stores
				// t1, then a second ring to the same receiver before the first delay ends stores
				// t2 in its place. The first task's remove(receiver, t1) then fails and returns,
				// and only the second task writes 0, so the newer ring keeps its full delay.
				Object callToken = new Object();
				// put replaces any token from an earlier ring to this receiver; the earlier queued
				// task stays queued but becomes a no-op.
				CURRENT_CALLS.put(entityiterator, callToken);
				// The reset is handed to RmaMod.queueServerWork with 200 as its delay argument,
				// and the lambda captures this receiver and this token.
				net.mcreator.rma.RmaMod.queueServerWork(200, () -> {
					// Map.remove(key, value) removes the entry only when the key is still mapped
					// to exactly this token and returns false otherwise, which makes a stale reset
					// return without writing.
					if (!CURRENT_CALLS.remove(entityiterator, callToken))
						return;
					// The receiver's capability is looked up again when the task runs rather than
					// reused from ring time; if it is absent, ifPresent skips the write.
					entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						setBeingCalledByHolder_416(0, entityiterator, capability);
					});
				});
			}
		}
		// The caller gets one message regardless of how many receivers matched.
		if (delivered) {
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("Calling..."), true);
		} else {
			// Reached when the loop found no match, including when the only match was the caller.
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("That holder is not transformed right now."), true);
		}
		// Runs on both outcomes, so after any call attempt by a transformed caller the choice is
		// back to 0 and must be picked again.
		entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			setChooseHolderToCall_415(0, entity, capability);
		});
		// m_6915_ is invoked only for a Player, after the choice is cleared; a caller that is not
		// a Player still gets the reset above.
		if (entity instanceof net.minecraft.world.entity.player.Player _player)
			_player.m_6915_();
	}
}
