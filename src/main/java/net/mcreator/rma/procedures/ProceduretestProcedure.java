/*
 * Delivers a typed message from one player to every other player whose variables match a chosen
 * holder number. execute validates the input, scans the world's players through isHolder, and for
 * each match writes two player variables through the private setters, each of which assigns one
 * field and then calls syncPlayerVariables. It also records a per-receiver token in the static
 * CURRENT_MESSAGES map and queues delayed work that marks the message read only if that token is
 * still the current one. After the scan it reports the outcome to the sender, resets the sender's
 * choice and closes the screen.
 */
package net.mcreator.rma.procedures;
import net.mcreator.rma.network.RmaModVariables;
import net.minecraft.world.entity.Entity;

public class ProceduretestProcedure {

	/**
	 * Every setter below has the same shape: it assigns a single field on the given
	 * PlayerVariables and then syncs that object for the given entity. Each call therefore costs
	 * one sync, and two calls on the same receiver send two syncs in the order they are made. The
	 * numeric suffix only separates otherwise identical methods; the value written comes from the
	 * caller, not from the name.
	 */
	private static void setHoldermessageviewsender_379(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		// The sync comes after the assignment so the synced state already holds the new value.
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_378(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_377(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_376(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The boolean setters write messagealreadyreaded. In execute, false marks a fresh unread
	 * message, and true is written by the delayed work once the message has lasted 200 ticks
	 * without being replaced.
	 */
	private static void setMessagealreadyreaded_374(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setMessagealreadyreaded_373(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * These setters write the sender's chosen receiver number. In execute this field is only
	 * written as 0, after the scan. A second press without choosing again therefore finds 0, which
	 * isHolder matches to nobody, and the sender gets the not-transformed notice.
	 */
	private static void setChooseHolderToSendMessage_372(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Called with 1 when the sender has any of the three flags that isHolder also groups under
	 * number 1, so the receiver is given the same number that would be used to choose that sender.
	 */
	private static void setHoldermessageviewsender_371(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_370(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_369(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_368(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_367(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_366(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_365(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_364(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_363(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_362(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_361(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_360(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_359(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_358(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_357(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_356(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_355(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_354(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_353(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Called with 20, the last numbered case. It is reached only if none of the nineteen earlier
	 * flags in the chain is set on the sender.
	 */
	private static void setHoldermessageviewsender_352(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The fallback for a sender with TransformedInAny set but none of the specific flags tested in
	 * execute. The receiver is left holding 0, which is outside the 1 to 20 range that isHolder
	 * tests.
	 */
	private static void setHoldermessageviewsender_351(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Runs right after the sender-number setter inside the same ifPresent block. By the time the
	 * unread flag is synced as false, the receiver already holds the new sender number.
	 */
	private static void setMessagealreadyreaded_349(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Only the delayed work calls this, and only after its token check passes.
	 */
	private static void setMessagealreadyreaded_348(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Runs on the sender's own capability; if the sender lacks it, nothing is reset.
	 */
	private static void setChooseHolderToSendMessage_347(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_346(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_345(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_344(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_343(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_342(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_341(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_340(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_339(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_338(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_337(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_336(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_335(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_334(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_333(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_332(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_331(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_330(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_329(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_328(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_327(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_326(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setMessagealreadyreaded_324(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setMessagealreadyreaded_323(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setChooseHolderToSendMessage_322(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_321(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_320(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_319(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_318(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_317(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_316(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_315(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_314(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_313(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_312(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_311(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_310(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_309(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_308(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_307(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_306(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_305(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_304(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_303(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_302(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_301(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setMessagealreadyreaded_299(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setMessagealreadyreaded_298(boolean value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.messagealreadyreaded = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setChooseHolderToSendMessage_297(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.ChooseHolderToSendMessage = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_296(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_295(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_294(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_293(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_292(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_291(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_290(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_289(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_288(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_287(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_286(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_285(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	private static void setHoldermessageviewsender_284(double value, Entity entity,
			RmaModVariables.PlayerVariables variables) {
		variables.holdermessageviewsender = value;
		variables.syncPlayerVariables(entity);
	}

	/**
	 * The Guitext screen's send button. The typed text (text box holdermessage) goes to every other player who is
	 * transformed as the holder the sender picked: ChooseHolderToSendMessage holds that holder's number as the
	 * notification procedures read it (1 Ladybug forms, 2 cat forms, 3 Bugnoir, 4 Carapace, 5 Queen Bee, 6 Rena Rouge,
	 * 7 Hawkmoth, 8 Argos, 9 Viperion, 10 Bunnyx, 11 Miss Hound, 12 Minotaurox, 13 Ryuko, 14 Purple Tigress,
	 * 15 Caprikid, 16 Rooster Bold, 17 Pegasus, 18 Monkey King, 19 Pigella, 20 Multimouse). Each receiver gets the
	 * text in chat, holdermessageviewsender = the sender's own number and messagealreadyreaded = false (the HUD
	 * notification), marked read 200 ticks later. The sender's choice is reset and the screen closes. An empty text,
	 * an untransformed sender or no such holder online is told on the action bar and sends nothing.
	 */
	private static final java.util.Map<Entity, Object> CURRENT_MESSAGES = new java.util.WeakHashMap<>();

	/**
	 * Expects guistate to carry the text box under the key textin:holdermessage. The two early
	 * returns leave the sender's choice untouched and the screen open. Every run that reaches the
	 * scan ends with the reset and close, whether or not anyone received the text.
	 */
	public static void execute(net.minecraft.world.level.LevelAccessor world, Entity entity, java.util.HashMap guistate) {
		// A null entity or state ends the call silently, before any feedback is sent.
		if (entity == null || guistate == null)
			return;
		// A missing key becomes the empty string, which the next check treats exactly like an
		// empty text box.
		String holdermessage = guistate.containsKey("textin:holdermessage") ? (String) guistate.get("textin:holdermessage") : "";
		// If the sender has no player-variables capability, the checks read a freshly constructed
		// PlayerVariables instead. Its defaults then decide both the transformed test and the
		// chosen number.
		RmaModVariables.PlayerVariables sender = entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables());
		// Only the exact empty string is refused; text made only of spaces passes and is
		// delivered.
		if (holdermessage.equals("")) {
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("Write a message first!"), true);
			return;
		}
		// The aggregate TransformedInAny flag gates sending. The number sent to receivers comes
		// from the individual flags tested later.
		if (!sender.TransformedInAny) {
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("Transform first to contact a holder."), true);
			return;
		}
		// Read once before the loop, so every candidate is compared against the same number. The
		// field is a double and isHolder compares it with ==, so only the whole values 1 to 20 can
		// match. For example, 0 (the value left after a previous send) or 21 matches nobody, and
		// the run ends with the not-transformed notice.
		double receiver = sender.ChooseHolderToSendMessage;
		// Becomes true on the first match and stays true; it does not count receivers.
		boolean delivered = false;
		// Iterates a copy of the world's player collection, so the loop walks a fixed list even
		// while receivers' variables are being written and synced inside it.
		for (Entity entityiterator : new java.util.ArrayList<>(world.m_6907_())) {
			// A player without the capability is tested through a fresh PlayerVariables, so that
			// player matches only if those default flags satisfy isHolder.
			RmaModVariables.PlayerVariables holder = entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RmaModVariables.PlayerVariables());
			// The identity test skips the sender, so a sender transformed as the chosen holder
			// does not message themselves. If nobody else matches, the run reports failure.
			if (entityiterator != entity && isHolder(holder, receiver)) {
				delivered = true;
				// Writes go to the receiver's real capability. When it is absent, delivered is
				// already true and the chat line below is still attempted, but no variables
				// change.
				entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The sender's number comes from the first set flag in this chain, which uses
					// the same order and grouping as isHolder. A sender with both
					// LadybugTransformed and BugnoirTransformed set, for instance, stops at the
					// first branch and is reported as 1, never 3.
					if (sender.LadybugTransformed || sender.LadybugS6Transformed || sender.MisterbugTransformed)
						setHoldermessageviewsender_371(1, entityiterator, capability);
					else if (sender.ChatnoirTransformed || sender.CatwalkerTransformed)
						setHoldermessageviewsender_370(2, entityiterator, capability);
					else if (sender.BugnoirTransformed)
						setHoldermessageviewsender_369(3, entityiterator, capability);
					else if (sender.CarapaceTransformed)
						setHoldermessageviewsender_368(4, entityiterator, capability);
					else if (sender.QueenBeeTransformed)
						setHoldermessageviewsender_367(5, entityiterator, capability);
					else if (sender.RenaRougeTransformed)
						setHoldermessageviewsender_366(6, entityiterator, capability);
					else if (sender.HawkmothTransformed)
						setHoldermessageviewsender_365(7, entityiterator, capability);
					else if (sender.ArgosTransformed)
						setHoldermessageviewsender_364(8, entityiterator, capability);
					else if (sender.ViperionTransformed)
						setHoldermessageviewsender_363(9, entityiterator, capability);
					else if (sender.BunnyxTransformed)
						setHoldermessageviewsender_362(10, entityiterator, capability);
					else if (sender.MissHoundTransformed)
						setHoldermessageviewsender_361(11, entityiterator, capability);
					else if (sender.MinotauroxTransformed)
						setHoldermessageviewsender_360(12, entityiterator, capability);
					else if (sender.RyukoTransformed)
						setHoldermessageviewsender_359(13, entityiterator, capability);
					else if (sender.PurpleTigressTransformed)
						setHoldermessageviewsender_358(14, entityiterator, capability);
					else if (sender.CaprikidTransformed)
						setHoldermessageviewsender_357(15, entityiterator, capability);
					else if (sender.RoosterBoldTransformed)
						setHoldermessageviewsender_356(16, entityiterator, capability);
					else if (sender.PegasusTransformed)
						setHoldermessageviewsender_355(17, entityiterator, capability);
					else if (sender.MonkeyKingTransformed)
						setHoldermessageviewsender_354(18, entityiterator, capability);
					else if (sender.PigellaTransformed)
						setHoldermessageviewsender_353(19, entityiterator, capability);
					else if (sender.MultimouseTransformed)
						setHoldermessageviewsender_352(20, entityiterator, capability);
					else
						setHoldermessageviewsender_351(0, entityiterator, capability);
					// Every delivery resets the flag to false, even when an earlier message to
					// this receiver is still unread. The token below relies on this to keep the
					// newest message unread for its full delay.
					setMessagealreadyreaded_349(false, entityiterator, capability);
				});
				// The chat line prefixes the text with the sender's display name in angle
				// brackets. For example, a sender shown as Name typing hello produces <Name>
				// hello.
				if (entityiterator instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("<" + entity.m_5446_().getString() + "> " + holdermessage), false);
				// A fresh Object is compared by identity only, so each delivery gets a token that
				// no other delivery can equal.
				Object messageToken = new Object();
				// Putting the token replaces any earlier token for the same receiver. This cancels
				// the earlier timer's effect without removing that timer from the queue.
				CURRENT_MESSAGES.put(entityiterator, messageToken);
				// The queued lambda captures the receiver entity strongly, so the WeakHashMap
				// entry cannot be cleared while that work is pending.
				net.mcreator.rma.RmaMod.queueServerWork(200, () -> {
					// The two-argument remove succeeds only when this receiver still maps to this
					// exact token. Example: a message at tick 0 stores token A and a second at
					// tick 150 stores token B. At tick 200 the first timer's remove fails and it
					// returns, leaving the notice unread; at tick 350 the second timer removes B
					// and marks it read. The successful remove also clears the entry, so the map
					// does not keep finished receivers.
					if (!CURRENT_MESSAGES.remove(entityiterator, messageToken))
						return;
					// Looks the capability up again when the work runs rather than reusing the one
					// from delivery.
					entityiterator.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						setMessagealreadyreaded_348(true, entityiterator, capability);
					});
				});
			}
		}
		// Reported once per send, regardless of how many receivers matched.
		if (delivered) {
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("Message sent!"), true);
		} else {
			// Covers both an unchosen or out-of-range number and a chosen holder with no other
			// matching player in this world.
			if (entity instanceof net.minecraft.world.entity.player.Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(net.minecraft.network.chat.Component.m_237113_("That holder is not transformed right now."), true);
		}
		// Reached on success and failure alike, so a failed attempt also requires choosing a
		// holder again.
		entity.getCapability(RmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			setChooseHolderToSendMessage_347(0, entity, capability);
		});
		// Closing happens last, after the reset has been synced, and only for a Player sender.
		if (entity instanceof net.minecraft.world.entity.player.Player _player)
			_player.m_6915_();
	}

	/**
	 * Whether the player with these variables is transformed as the holder with this number (the numbering the
	 * notification procedures read); BeingCalledProcedureProcedure uses it too.
	 */
	static boolean isHolder(RmaModVariables.PlayerVariables holder, double number) {
		// Each clause checks the number first and then that holder's flags, so at most one clause
		// can apply for a given number. Numbers 1 and 2 accept any of several flags; the rest
		// accept a single flag. Example: number 2 with only CatwalkerTransformed set returns true,
		// while 2.0001 or 0 returns false whatever the flags.
		return (number == 1 && (holder.LadybugTransformed || holder.LadybugS6Transformed || holder.MisterbugTransformed))
				|| (number == 2 && (holder.ChatnoirTransformed || holder.CatwalkerTransformed))
				|| (number == 3 && (holder.BugnoirTransformed))
				|| (number == 4 && (holder.CarapaceTransformed))
				|| (number == 5 && (holder.QueenBeeTransformed))
				|| (number == 6 && (holder.RenaRougeTransformed))
				|| (number == 7 && (holder.HawkmothTransformed))
				|| (number == 8 && (holder.ArgosTransformed))
				|| (number == 9 && (holder.ViperionTransformed))
				|| (number == 10 && (holder.BunnyxTransformed))
				|| (number == 11 && (holder.MissHoundTransformed))
				|| (number == 12 && (holder.MinotauroxTransformed))
				|| (number == 13 && (holder.RyukoTransformed))
				|| (number == 14 && (holder.PurpleTigressTransformed))
				|| (number == 15 && (holder.CaprikidTransformed))
				|| (number == 16 && (holder.RoosterBoldTransformed))
				|| (number == 17 && (holder.PegasusTransformed))
				|| (number == 18 && (holder.MonkeyKingTransformed))
				|| (number == 19 && (holder.PigellaTransformed))
				|| (number == 20 && (holder.MultimouseTransformed));
	}
}
